// Stand-in for the com.progamma web runtime: a form opened on a document; nothing is rendered.
package com.progamma.is;

import com.progamma.IMDBObj;
import com.progamma.doc.IDDocument;

public class WebForm {

	public String FormName;
	public int OpenAs;
	public IDDocument Document;

	public static WebForm NewInstance(WebEntryPoint MainFrm, IMDBObj IMDB, String FormName, int OpenAs, IDDocument Document) {
		WebForm f = new WebForm();
		f.FormName = FormName;
		f.OpenAs = OpenAs;
		f.Document = Document;
		return f;
	}
}
