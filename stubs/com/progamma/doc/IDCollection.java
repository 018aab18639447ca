// Stand-in for the com.progamma web runtime: a document's collection of child documents, bound to
// the same main frame and IMDB as its owner.
package com.progamma.doc;

public class IDCollection {

	private Object MainFrm;
	private Object imdb;

	public void set_MainFrm(Object MainFrm) {
		this.MainFrm = MainFrm;
	}

	public void set_imdb(Object imdb) {
		this.imdb = imdb;
	}
}
