// Stand-in for the com.progamma web runtime: the base of an application's (or component's) entry
// point. The application is the only component here.
package com.progamma.is;

import com.progamma.DTTObj;
import com.progamma.ErrObj;
import com.progamma.IWebEntryPoint;
import com.progamma.doc.IDDocument;

public class WebEntryPoint implements IWebEntryPoint {

	public ErrObj ErrObj = new ErrObj();
	public boolean RefreshUI;
	private final DTTObj DTT = new DTTObj();

	public void set_RefreshUI(boolean value) {
		RefreshUI = value;
	}

	public IWebEntryPoint GetApplication() {
		return this;
	}

	public IDDocument CreateDocument(String ClassName) {
		return null;
	}

	/**
	 * The component whose package name is NameSpace: this entry point or none.
	 */
	public WebEntryPoint GetCompFromNameSpace(String NameSpace) {
		return getClass().getPackage().getName().equals(NameSpace) ? this : null;
	}

	public DTTObj getDTTObj() {
		return DTT;
	}
}
