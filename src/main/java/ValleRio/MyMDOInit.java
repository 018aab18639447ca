/*
 * Gives callers the metadata or a new document for a class name, and resets a document's
 * properties to empty values; CheckgroupItemsHandler is the only name recognised, and any other
 * name gives null.
 */
package ValleRio;

import com.progamma.IDVariant;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

public class MyMDOInit {

	/**
	 * Gives each property declared in the document's metadata its empty value.
	 */
	public static void Initialize( IDDocument doc ) {
		DOMDObj MD = doc.GetMD();
		// Property indexes are 1-based, so the loop runs from 1 through GetNumProp().
		for(int i=1; i<=MD.GetNumProp(); i++)
			doc.ChangePropDirect( i, new IDVariant(), false );
	}

	public static DOMDObj GetMetaData( String ClassName ) {
		// The match is on GetClassName(false), which the tests show as the unqualified
		// "CheckgroupItemsHandler".
		if( CheckgroupItemsHandler.GetClassName(false).equals(ClassName) )
			return CheckgroupItemsHandler.GetDOMD_CheckgroupItemsHandler();
		return null;
	}

	public static IDDocument CreateDocument( String ClassName ) {
		if( CheckgroupItemsHandler.GetClassName(false).equals(ClassName) )
			return new CheckgroupItemsHandler();
		return null;
	}
}
