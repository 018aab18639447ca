// Stand-in for the com.progamma web runtime: a document's collection of child documents. No document
// here owns one, so binding it to a main frame and IMDB has nothing to do.
package com.progamma.doc;

public class IDCollection {

	public void set_MainFrm(Object MainFrm) {
	}

	public void set_imdb(Object imdb) {
	}
}
