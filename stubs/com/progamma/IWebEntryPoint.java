// Stand-in for the com.progamma web runtime: what a document asks of its application's entry point.
package com.progamma;

import com.progamma.doc.IDDocument;
import com.progamma.is.WebEntryPoint;

public interface IWebEntryPoint {

	IWebEntryPoint GetApplication();

	IDDocument CreateDocument(String ClassName);

	WebEntryPoint GetCompFromNameSpace(String NameSpace);

	DTTObj getDTTObj();
}
