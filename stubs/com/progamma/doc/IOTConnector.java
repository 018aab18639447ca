// Stand-in for the com.progamma web runtime: the connector that completes metadata from outside
// sources; none is configured here, so it has nothing to do.
package com.progamma.doc;

public class IOTConnector {

	public static void InitMetadata(Object MainFrm, DOMDObj MD) {
	}
}
