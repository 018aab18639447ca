// Stand-in for the com.progamma web runtime: global helpers.
package com.progamma.is;

public class Glb {

	/**
	 * True when the class stands in a named package.
	 */
	public static boolean ClassWithPackage(Class c) {
		return c.getName().indexOf('.') >= 0;
	}
}
