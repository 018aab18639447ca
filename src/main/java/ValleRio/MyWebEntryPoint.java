package ValleRio;

import NESToolbox.NESToolboxComponent;

import com.progamma.IMDBObj;
import com.progamma.doc.IDDocHelper;
import com.progamma.doc.IDDocument;
import com.progamma.is.WebEntryPoint;

import java.util.HashMap;
import java.util.LinkedList;

public class MyWebEntryPoint extends WebEntryPoint {

	public IDDocHelper DocHelper = null;
	public LinkedList DOModifiedList = new LinkedList();
	public HashMap SchemaCache = new HashMap();
	public IMDBObj IMDB = new IMDBObj();
	public NESToolboxComponent NESToolboxObject = new NESToolboxComponent(this, IMDB);

	/**
	 * Creates the named document through MyMDOInit and binds it to this entry point and its IMDB.
	 * An unknown name gives null.
	 */
	public IDDocument CreateDocument( String ClassName ) {
		IDDocument d = MyMDOInit.CreateDocument( ClassName );
		if( d != null )
			d.SetMainFrm( this, IMDB );
		return d;
	}
}
