/*
 * Tracks which of up to twenty checkbox items are selected, storing each item's state in a
 * numbered VALUE property and its display name in MAPPER. The static create builds a handler,
 * SetData fills MAPPER from a name array, and setAlreadySelectedElements sets the properties of
 * names found in a ';'-separated string to -1. getResult then scans the properties and passes the
 * mapped name of each one equal to -1 to SH.Concat with ';'. MAPPER keys must equal the metadata
 * UI names with spaces removed, so the metadata built once in a static field and the key format in
 * SetData have to stay in step. The remaining members connect the document to its main frame,
 * in-memory database and class factory.
 */
package ValleRio;

import NESToolbox.SH;

import com.progamma.IDArray;
import com.progamma.IDCachedRowSet;
import com.progamma.IDConnection;
import com.progamma.IDL;
import com.progamma.IDMap;
import com.progamma.IDVariant;
import com.progamma.IMDBObj;
import com.progamma.IWebEntryPoint;
import com.progamma.StringTokenizer;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.DOMDProp;
import com.progamma.doc.IDCollection;
import com.progamma.doc.IDDocHelper;
import com.progamma.doc.IDDocument;
import com.progamma.doc.IOTConnector;
import com.progamma.doc.MDOInit;
import com.progamma.is.Glb;
import com.progamma.is.WebEntryPoint;
import com.progamma.is.WebForm;

import java.util.HashMap;
import java.util.LinkedList;

public class CheckgroupItemsHandler extends IDDocument {



	//IMDB, MainFrm
	private MyWebEntryPoint MainFrm;
	/**
	 * In-memory database attached in SetMainFrm. It is replaced only by a non-null object that
	 * reports a larger DBSize.
	 */
	private IMDBObj IMDB;
	/**
	 * Static and shared by every instance. When it is non-null, CreateCheckgroupItemsHandler asks
	 * the application or a component to create this class name instead of calling the constructor.
	 */
	private static String ClassName=null;


	// Constants
	public static int CHECITEMHAND_VALUE1 = 1;
	/**
	 * Property indices 1 to 20 used by the getters, setters and SetPropByIndex. They must match
	 * the indices given to SetProp in GetDOMD_CheckgroupItemsHandler.
	 */
	public static int CHECITEMHAND_VALUE2 = 2;
	public static int CHECITEMHAND_VALUE3 = 3;
	public static int CHECITEMHAND_VALUE4 = 4;
	public static int CHECITEMHAND_VALUE5 = 5;
	public static int CHECITEMHAND_VALUE6 = 6;
	public static int CHECITEMHAND_VALUE7 = 7;
	public static int CHECITEMHAND_VALUE8 = 8;
	public static int CHECITEMHAND_VALUE9 = 9;
	public static int CHECITEMHAND_VALUE10 = 10;
	public static int CHECITEMHAND_VALUE11 = 11;
	public static int CHECITEMHAND_VALUE12 = 12;
	public static int CHECITEMHAND_VALUE13 = 13;
	public static int CHECITEMHAND_VALUE14 = 14;
	public static int CHECITEMHAND_VALUE15 = 15;
	public static int CHECITEMHAND_VALUE16 = 16;
	public static int CHECITEMHAND_VALUE17 = 17;
	public static int CHECITEMHAND_VALUE18 = 18;
	public static int CHECITEMHAND_VALUE19 = 19;
	public static int CHECITEMHAND_VALUE20 = 20;



	// MaxProps
	public static int MAX_VARS = 20;
	/**
	 * Added to MAX_VARS when SetMainFrm sizes aVars. At zero, the array holds exactly the 20 VALUE
	 * slots.
	 */
	public static int BASE_VARS = 0;
	public static int BASE_COLLS = 0;
	

	// Fields Definitions
	public IDVariant getVALUE1() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE1);
	}
	public void setVALUE1(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE1, NewValue, false);
	}
	public IDVariant getVALUE2() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE2);
	}
	public void setVALUE2(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE2, NewValue, false);
	}
	public IDVariant getVALUE3() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE3);
	}
	public void setVALUE3(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE3, NewValue, false);
	}
	public IDVariant getVALUE4() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE4);
	}
	public void setVALUE4(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE4, NewValue, false);
	}
	public IDVariant getVALUE5() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE5);
	}
	public void setVALUE5(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE5, NewValue, false);
	}
	public IDVariant getVALUE6() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE6);
	}
	public void setVALUE6(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE6, NewValue, false);
	}
	public IDVariant getVALUE7() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE7);
	}
	public void setVALUE7(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE7, NewValue, false);
	}
	public IDVariant getVALUE8() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE8);
	}
	public void setVALUE8(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE8, NewValue, false);
	}
	public IDVariant getVALUE9() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE9);
	}
	public void setVALUE9(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE9, NewValue, false);
	}
	public IDVariant getVALUE10() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE10);
	}
	public void setVALUE10(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE10, NewValue, false);
	}
	public IDVariant getVALUE11() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE11);
	}
	public void setVALUE11(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE11, NewValue, false);
	}
	public IDVariant getVALUE12() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE12);
	}
	public void setVALUE12(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE12, NewValue, false);
	}
	public IDVariant getVALUE13() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE13);
	}
	public void setVALUE13(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE13, NewValue, false);
	}
	public IDVariant getVALUE14() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE14);
	}
	public void setVALUE14(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE14, NewValue, false);
	}
	public IDVariant getVALUE15() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE15);
	}
	public void setVALUE15(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE15, NewValue, false);
	}
	public IDVariant getVALUE16() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE16);
	}
	public void setVALUE16(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE16, NewValue, false);
	}
	public IDVariant getVALUE17() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE17);
	}
	public void setVALUE17(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE17, NewValue, false);
	}
	public IDVariant getVALUE18() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE18);
	}
	public void setVALUE18(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE18, NewValue, false);
	}
	public IDVariant getVALUE19() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE19);
	}
	public void setVALUE19(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE19, NewValue, false);
	}
	public IDVariant getVALUE20() {
		return (IDVariant)GetPropDirect(CHECITEMHAND_VALUE20);
	}
	public void setVALUE20(IDVariant NewValue) {
		 ChangePropDirect(CHECITEMHAND_VALUE20, NewValue, false);
	}
	

	/**
	 * Maps keys VALUE1..VALUEn to item names, for example VALUE1 -> first array element. getResult
	 * and setAlreadySelectedElements look these keys up from property UI names with the spaces
	 * removed.
	 */
	public IDMap MAPPER = new IDMap();
  /**
   * Holds the array last passed to SetData. It is reset by OnInit and exposed as other property 2.
   */
  public IDArray ORIGINALDATA = null;
  
  


	public static void ImdbInit( IMDBObj IMDB ) 
	{
	}
	

	/**
	 * Leaves MainFrm, IMDB and aVars unset, so SetMainFrm must run before properties are read or
	 * written.
	 */
	public CheckgroupItemsHandler()
	{
	
	}

	public CheckgroupItemsHandler( MyWebEntryPoint w, IMDBObj imdb ) 
	{ 

		// A null frame skips all wiring, and the object is then in the same state as one made by
		// the no-argument constructor.
		if( w != null )
			SetMainFrm( w, imdb ); 
	}

	
	public void SetMainFrm(Object mainfrm, Object imdb) {
		// Example: if the current IMDB reports DBSize 10, a new one of size 12 replaces it, while
		// one of size 8 is ignored unless MainFrm is still null.
		boolean IMDBChanged = (imdb != null && (IMDB == null || ((IMDBObj)imdb).DBSize() > IMDB.DBSize()) );
		if(MainFrm == null || IMDBChanged) {
			// MainFrm is assigned only while it is null, so a later call can change the IMDB but
			// never the frame.
			if(MainFrm == null)
				MainFrm = (MyWebEntryPoint) mainfrm;
			IMDB = (IMDBObj)imdb;
			// aVars is allocated and MyMDOInit.Initialize runs only once per instance, which keeps
			// property values across later SetMainFrm calls.
			if(aVars == null) {
				aVars = new IDVariant[MAX_VARS+BASE_VARS];
				MyMDOInit.Initialize( this );
			}
			DOMDObj MD = GetMD();
			// Metadata declares zero collections, so this loop does not run for this class. It
			// would pass the frame and database on to each owned collection.
			for(int i=1; i<=MD.GetNumColl(); i++) {
				IDCollection c = GetCollByIndex(i);
				c.set_MainFrm(MainFrm);
				c.set_imdb(imdb);
			}
			super.SetMainFrm( mainfrm, imdb );
		}
	}
	
  public Object GetMainFrm() {
    return MainFrm;
  }

	/**
	 * GetDocHelper, GetModifiedList and GetSchemaCache all return null until a main frame has been
	 * attached.
	 */
	public IDDocHelper GetDocHelper() {
		if(MainFrm != null)
			return MainFrm.DocHelper;
		else return null;
	}
	
	public Object GetIMDB() {
		return IMDB;
	}
	
	public void RefreshUI() {
		if(MainFrm != null)
			MainFrm.set_RefreshUI(true);
	}
	
	public LinkedList GetModifiedList() {
		if(MainFrm != null)
			return MainFrm.DOModifiedList;
		else return null;
	}
	
  public HashMap GetSchemaCache() {
		if(MainFrm != null)
			return MainFrm.SchemaCache;
		else return null;
	}
	
  public IDConnection GetDBObj( boolean Open ) {
    return super.GetDBObj( Open );
	}


	// ************* MetaData Object Initialization *********
	private static DOMDObj MDOCheckgroupItemsHandler;

	/**
	 * Builds the class metadata on first use and caches it in a static field shared by all
	 * instances. The method is synchronized so concurrent first calls build it only once. Property
	 * indices 1..20 here must match the CHECITEMHAND constants and SetNumProp(MAX_VARS).
	 */
	public synchronized static DOMDObj GetDOMD_CheckgroupItemsHandler()
	{
		DOMDProp MDP;

		if(	MDOCheckgroupItemsHandler != null )
			return MDOCheckgroupItemsHandler ;

		MDOCheckgroupItemsHandler = new DOMDObj() ; 

		MDOCheckgroupItemsHandler.ObjTag="CheckgroupItemsHandler";
		MDOCheckgroupItemsHandler.ObjGUID="93E89D74-997D-47EC-B401-41EE9ECAFF5E";
		MDOCheckgroupItemsHandler.UIName="Checkgroup Items Handler";
		MDOCheckgroupItemsHandler.Services=0;
		MDOCheckgroupItemsHandler.BaseProps=0;
		MDOCheckgroupItemsHandler.BaseOtherProps=0;
		MDOCheckgroupItemsHandler.BaseColls=0;


		// Declares 20 properties. getResult and setAlreadySelectedElements loop from 1 to
		// GetNumProp, so this count bounds how many items can be selected.
		MDOCheckgroupItemsHandler.SetNumProp( MAX_VARS );
		// Two non-value properties, MAPPER and ORIGINALDATA. Their indices 1 and 2 must match the
		// cases in GetOtherPropByIndex and SetOtherPropByIndex.
		MDOCheckgroupItemsHandler.SetNumOtherProp( 2 );

		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetOtherProp( 1, MDP ); MDP.Index=1;
		MDP.ObjTag="MAPPER";
		MDP.Name="Mapper";
		MDP.UIName="Mapper";
		MDP.GUID="D116CF69-AF3A-401D-A176-B8AE51D3F5C6";
		MDP.DataType=13;
		MDP.DataTypeName="IDMap";
		MDP.MaxLength=9;
		MDP.vScale=0;

		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetOtherProp( 2, MDP ); MDP.Index=2;
		MDP.ObjTag="ORIGINALDATA";
		MDP.Name="OriginalData";
		MDP.UIName="Original Data";
		MDP.GUID="2CA8D567-69CE-49C2-BBDA-C1C6D2BE688F";
		MDP.Visible=true;
		MDP.DataType=13;
		MDP.DataTypeName="IDArray";
		MDP.MaxLength=10;
		MDP.vScale=0;
		
		// First of twenty similar blocks. UIName "VALUE 1" with its space removed gives the MAPPER
		// key "VALUE1", so editing a UIName breaks the name lookup for that item.
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 1, MDP ); MDP.Index=1;
		MDP.ObjTag="VALUE1";
		MDP.Name="VALUE1";
		MDP.UIName="VALUE 1";
		MDP.GUID="DD9A2C20-28A0-4251-BB72-A20BC59F7DFB";
		MDP.Visible=true;
		// The allowed values list -1 as well as 0. getResult counts only properties equal to -1 as
		// selected, and setAlreadySelectedElements writes -1.
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;
		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 2, MDP ); MDP.Index=2;
		MDP.ObjTag="VALUE2";
		MDP.Name="VALUE2";
		MDP.UIName="VALUE 2";
		MDP.GUID="6155790B-20D9-4647-AFCC-61B0FEB756ED";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;
		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 3, MDP ); MDP.Index=3;
		MDP.ObjTag="VALUE3";
		MDP.Name="VALUE3";
		MDP.UIName="VALUE 3";
		MDP.GUID="B63263A8-1AE1-47D3-80BD-7D67CC48EBC9";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;
		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 4, MDP ); MDP.Index=4;
		MDP.ObjTag="VALUE4";
		MDP.Name="VALUE4";
		MDP.UIName="VALUE 4";
		MDP.GUID="B0D7FD1D-0039-43A3-AE9D-C4E21C026EF2";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 5, MDP ); MDP.Index=5;
		MDP.ObjTag="VALUE5";
		MDP.Name="VALUE5";
		MDP.UIName="VALUE 5";
		MDP.GUID="22885B62-E7CF-4D41-A7BC-E4D3D9944554";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 6, MDP ); MDP.Index=6;
		MDP.ObjTag="VALUE6";
		MDP.Name="VALUE6";
		MDP.UIName="VALUE 6";
		MDP.GUID="1EDDD074-9239-4966-A5AE-BB6C9A49758A";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 7, MDP ); MDP.Index=7;
		MDP.ObjTag="VALUE7";
		MDP.Name="VALUE7";
		MDP.UIName="VALUE 7";
		MDP.GUID="A20AFE2A-7D5A-4DFB-BCAC-0797217C188C";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 8, MDP ); MDP.Index=8;
		MDP.ObjTag="VALUE8";
		MDP.Name="VALUE8";
		MDP.UIName="VALUE 8";
		MDP.GUID="2EBBD10A-B868-408C-885D-06FCFFDA854A";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 9, MDP ); MDP.Index=9;
		MDP.ObjTag="VALUE9";
		MDP.Name="VALUE9";
		MDP.UIName="VALUE 9";
		MDP.GUID="90A98F0D-136C-41AF-A5D8-0ACAB8A1E349";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 10, MDP ); MDP.Index=10;
		MDP.ObjTag="VALUE10";
		MDP.Name="VALUE10";
		MDP.UIName="VALUE 10";
		MDP.GUID="58802DF2-D726-449C-8355-F0E792915AB3";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 11, MDP ); MDP.Index=11;
		MDP.ObjTag="VALUE11";
		MDP.Name="VALUE11";
		MDP.UIName="VALUE 11";
		MDP.GUID="56CC4EEB-E81C-4ACB-94C7-3971F3A2A1CA";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 12, MDP ); MDP.Index=12;
		MDP.ObjTag="VALUE12";
		MDP.Name="VALUE12";
		MDP.UIName="VALUE 12";
		MDP.GUID="AABF63C0-E16F-4EFE-84DE-6BAADBE1CA5B";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 13, MDP ); MDP.Index=13;
		MDP.ObjTag="VALUE13";
		MDP.Name="VALUE13";
		MDP.UIName="VALUE 13";
		MDP.GUID="A177A191-0F3E-4260-9462-5F43F454550B";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 14, MDP ); MDP.Index=14;
		MDP.ObjTag="VALUE14";
		MDP.Name="VALUE14";
		MDP.UIName="VALUE 14";
		MDP.GUID="38CC37A6-402B-438B-9EFC-61D054BBAB35";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 15, MDP ); MDP.Index=15;
		MDP.ObjTag="VALUE15";
		MDP.Name="VALUE15";
		MDP.UIName="VALUE 15";
		MDP.GUID="995001C7-D059-46F7-AD8F-94F8BCAE10DF";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 16, MDP ); MDP.Index=16;
		MDP.ObjTag="VALUE16";
		MDP.Name="VALUE16";
		MDP.UIName="VALUE 16";
		MDP.GUID="3ECC9D4B-3A76-4CD8-BFA6-D24A7E93F3B7";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 17, MDP ); MDP.Index=17;
		MDP.ObjTag="VALUE17";
		MDP.Name="VALUE17";
		MDP.UIName="VALUE 17";
		MDP.GUID="77C9EE01-6D01-4BEC-978E-498917FA2F7B";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 18, MDP ); MDP.Index=18;
		MDP.ObjTag="VALUE18";
		MDP.Name="VALUE18";
		MDP.UIName="VALUE 18";
		MDP.GUID="CCA7B14E-10E6-405E-84A2-D82FBF790B90";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 19, MDP ); MDP.Index=19;
		MDP.ObjTag="VALUE19";
		MDP.Name="VALUE19";
		MDP.UIName="VALUE 19";
		MDP.GUID="5BF98A45-3512-4ACD-96E1-9C4C36F01E4F";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		MDP = new DOMDProp(); MDOCheckgroupItemsHandler.SetProp( 20, MDP ); MDP.Index=20;
		MDP.ObjTag="VALUE20";
		MDP.Name="VALUE20";
		MDP.UIName="VALUE 20";
		MDP.GUID="B286C5D7-F3CE-41A7-93F2-09C0ACDFC672";
		MDP.Visible=true;
		MDP.Domain="\"true\",\"-1\",\"false\",\"0\"";
		MDP.Group="Runtime Properties";
		MDP.DataType=1;
		MDP.MaxLength=9;
		MDP.vScale=0;

		
		//There are no Owned Collections for this class.

		MDOCheckgroupItemsHandler.SetNumColl( 0 );

		return MDOCheckgroupItemsHandler ;
	}


	public DOMDObj GetMD()	{
    
		// The metadata object is the shared static one. InitMetadata is called with the current
		// frame on every GetMD call, not just the first.
		DOMDObj md = GetDOMD_CheckgroupItemsHandler();

		IOTConnector.InitMetadata( GetMainFrm(), md );
    
		return md;
	}
	
	
	/**
	 * Looks up metadata for another class by name through MyMDOInit. Any exception is printed to
	 * standard error and turned into a null result.
	 */
	public DOMDObj GetMD( String ClassName ) {
		
		DOMDObj md = null;
		
		try{
		    
      md = MyMDOInit.GetMetaData(ClassName);
		    
    } catch( Exception e) {
		      
      System.err.println("[CheckgroupItemsHandler.GetMD] Exception while computing MetaData: "+e);
      return null;      
    }

    return md;
  }
	

  /**
   * Tries MyMDOInit first and falls back to the main frame's factory when that returns null. The
   * new document is then given this handler's frame and database. Exceptions are printed and
   * produce null.
   */
  public IDDocument CreateDocument( String ClassName ) {
    IDDocument d;

    try{
      d = MyMDOInit.CreateDocument( ClassName );

      if(d == null && MainFrm != null)
    	  d=MainFrm.CreateDocument( ClassName ); 
      
      d.SetMainFrm( MainFrm, IMDB );
      
    } catch( Exception e) {
    	System.err.println("[CheckgroupItemsHandler.CreateDocument] Exception while creating document: "+e);
      return null;      
    }

    return d;
  }

	public void InitDefaults(){
		super.InitDefaults();
	}
	
	/**
	 * Defaults are applied before MDOInit.Init, so the framework initialisation sees the default
	 * values.
	 */
	public void Init() throws Exception {
		InitDefaults();
		MDOInit.Init(this);		
	}

	/**
	 * Indices 1 to 20 go through the matching VALUE setter. Any other index is passed to the base
	 * class unchanged.
	 */
	public void SetPropByIndex( int Idx, IDVariant NewValue)	{

		if ( Idx == CHECITEMHAND_VALUE1 ) 
			setVALUE1( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE2 ) 
			setVALUE2( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE3 ) 
			setVALUE3( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE4 ) 
			setVALUE4( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE5 ) 
			setVALUE5( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE6 ) 
			setVALUE6( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE7 ) 
			setVALUE7( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE8 ) 
			setVALUE8( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE9 ) 
			setVALUE9( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE10 ) 
			setVALUE10( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE11 ) 
			setVALUE11( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE12 ) 
			setVALUE12( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE13 ) 
			setVALUE13( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE14 ) 
			setVALUE14( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE15 ) 
			setVALUE15( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE16 ) 
			setVALUE16( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE17 ) 
			setVALUE17( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE18 ) 
			setVALUE18( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE19 ) 
			setVALUE19( NewValue ); 
		else if ( Idx == CHECITEMHAND_VALUE20 ) 
			setVALUE20( NewValue ); 
		else
			super.SetPropByIndex(Idx,NewValue); 

	}

	/**
	 * Index 1 returns MAPPER and index 2 returns ORIGINALDATA. Other indices are resolved by the
	 * base class.
	 */
	public Object GetOtherPropByIndex( int Idx) {
		
		switch (Idx) {
			case 1 : return MAPPER; 
			case 2 : return ORIGINALDATA; 
			default : return super.GetOtherPropByIndex( Idx ); 
		}

	}
	
	/**
	 * The cast throws ClassCastException if index 1 gets something other than an IDMap or index 2
	 * something other than an IDArray. The base class is informed for every index, including these
	 * two.
	 */
	public void SetOtherPropByIndex( int Idx, Object NewValue) {
		
		switch (Idx) {
			case 1 : { MAPPER = (IDMap)  NewValue; 
				break; } 
			case 2 : { ORIGINALDATA = (IDArray)  NewValue; 
				break; } 
		}
		super.SetOtherPropByIndex(Idx, NewValue);
	}


	public IDCollection GetCollByIndex( int Idx ) {
		return super.GetCollByIndex( Idx );

		
	}
 
	// ********************** BEGIN USER CODE SECTION ********************************
	
	public void GetMasterQuery(String[] SqlText, IDVariant MasterTableAlias, LinkedList ColAssignment){
	
	}
	
  			
  public void GetValueSource( IDVariant SQLStmt, LinkedList ColAssignment, IDCollection Coll, IDDocument DummyDoc){
  	String[] SqlText = new String[6];
  	if(SqlText[0] == null){
  		super.GetValueSource(SQLStmt, ColAssignment, Coll, DummyDoc);
  		return;
    }

    StringBuffer SQL = new StringBuffer();
    IDVariant AddWC;
		for(int i=0; i < 6; i++){
			if(SqlText[i] != null){
        SQL.append(SqlText[i]);
				if(i == 2){
					// Append ValueSource WhereClause
					AddWC = new IDVariant();
					DummyDoc.OnSQLQuery(new IDVariant(SQL.toString()), new IDVariant(2L), AddWC);
					if(AddWC.stringValue().length() > 0) {
						if(SqlText[i].length() == 0)
							SQL.append(" where ");
						else
						  SQL.append(" and ");
					  SQL.append(AddWC);
					}
				}
			}
		}
      
    SQLStmt.set(new IDVariant(SQL.toString()));
	}

	           

       			
	public void InternalValidate(int Reason, IDVariant bError) {
		MDOInit.InternalValidate(this, Reason, bError);
	}       
  	
	//This Method will hold SQL Statement for OnDemand Properties
	public String GetDBExpr( int PropIdx ) {
		// No property of this class has a database expression, so every index yields an empty
		// string.
		switch (PropIdx)
		{ 
			default: return "";
		}
	}
	
	public static CheckgroupItemsHandler CreateCheckgroupItemsHandler() {
		return CreateCheckgroupItemsHandler(null,null);
	}

  /**
   * Both shorter overloads end here, with null for any missing frame, database or fallback frame.
   */
  public static CheckgroupItemsHandler CreateCheckgroupItemsHandler(Object mainfrm, Object imdb) {
		return CreateCheckgroupItemsHandler(mainfrm,imdb,null);
	}

  public static CheckgroupItemsHandler CreateCheckgroupItemsHandler(Object mainfrm, Object imdb, Object mainfrmCF) {
	  
  	CheckgroupItemsHandler newobj=null;
  	
  	// With no class-name override the handler is built directly. The frame must then be a
  	// MyWebEntryPoint, or the cast throws.
  	if(ClassName==null)
  		newobj = new CheckgroupItemsHandler( (MyWebEntryPoint)mainfrm, (IMDBObj) imdb );
  	else{
  		// The third argument is used only when the first is null. With neither present and an
  		// override set, the method returns null.
  		if(mainfrm==null) mainfrm = mainfrmCF;
  		if(mainfrm!=null){
  			IWebEntryPoint app = ((IWebEntryPoint)mainfrm).GetApplication();
  			// A name without a dot is created by the application itself. Otherwise,
  			// "Comp.Sub.Handler" splits into component namespace "Comp.Sub" and class "Handler".
  			if(ClassName.lastIndexOf('.') == -1)
  				newobj = (CheckgroupItemsHandler) app.CreateDocument( ClassName );
  			else {
  				String CompNameSpace = ClassName.substring(0, ClassName.lastIndexOf('.'));
  				WebEntryPoint cmp = app.GetCompFromNameSpace(CompNameSpace);
  				if(cmp != null)
            newobj = (CheckgroupItemsHandler) cmp.CreateDocument(ClassName.substring(ClassName.lastIndexOf('.')+1) );
  				else {
  					// A missing component produces no handler. A message with the class name is
  					// added to the application's DTT object and null is returned.
  					app.getDTTObj().AddMsg(1, "", 191, "CreateCheckgroupItemsHandler", "Can't find component "+CompNameSpace+" while handling CheckgroupItemsHandler class factory");
            app.getDTTObj().AddParameter("", "", "ClassName", ClassName);
  				}
  			}
  		}
    }
  	
  	
    return newobj;
	}

	/**
	 * The override is static, so it changes what every later factory call creates, for all
	 * instances.
	 */
	public synchronized static void SetClassName(String cn) {
		ClassName=cn;
	}

	
	 /**
	  * Edits the shared static metadata, so the new Concept is seen by every instance. The update
	  * is done while holding the lock of that property's definition object.
	  */
	 public static void SetPropertyConcept( IDVariant PropIdx, IDVariant Concept ) {
			DOMDObj MD = GetDOMD_CheckgroupItemsHandler();
			DOMDProp MPR = MD.GetProp( PropIdx.intValue() );
			synchronized(MPR) {
				MPR.Concept = Concept.stringValue();
			}
	}

	

	/**
	 * OnShow may change the form name before use. An empty name opens no form and returns null.
	 */
	public WebForm Show( int OpenAs ){
		  
	    DOMDObj MD = GetMD();
	    IDVariant ClassName = new IDVariant( MD.FormName );

	    OnShow( ClassName );

	    if( ClassName.stringValue().length() > 0){	      
	      return( WebForm.NewInstance( (WebEntryPoint)GetMainFrm(), (IMDBObj)GetIMDB(), ClassName.stringValue(), OpenAs, this ) );
	    }

	    return null;

	}

	/**
	 * Also true for subclass instances, since instanceof is used.
	 */
	public static boolean IsMyInstance( Object obj ) {

		return (obj instanceof CheckgroupItemsHandler);
	}



	/**
	 * The short form strips the package prefix when Glb reports a packaged class:
	 * "ValleRio.CheckgroupItemsHandler" becomes "CheckgroupItemsHandler".
	 */
	public static String GetClassName( boolean FullName ) {
		return FullName? CheckgroupItemsHandler.class.getName() :
			Glb.ClassWithPackage(CheckgroupItemsHandler.class)? 
					CheckgroupItemsHandler.class.getName().substring(CheckgroupItemsHandler.class.getPackage().getName().length() + 1) : 
						CheckgroupItemsHandler.class.getName();
	}
	
	public void AfterSQLQuery(IDVariant SQLQuery, IDVariant Type, IDCachedRowSet RecordSet, IDVariant Error) {
		if ( MainFrm.DocHelper != null ) MainFrm.DocHelper.AfterSQLQuery(this, SQLQuery, Type, RecordSet, Error);
	}
	
	public void OnGetNamedPropertyDefinition( IDVariant PropertyName, DOMDProp PropertyDefinition) {
		if(MainFrm.DocHelper != null) MainFrm.DocHelper.OnGetNamedPropertyDefinition(this, PropertyName, PropertyDefinition);
	}
	
	
	//@ Object: ITEMSHANDLER
  //@ Method: create(checkgroupNames, alreadySelectedElements, MainFrm, IMDB)
	public static CheckgroupItemsHandler create( IDArray checkgroupNames, IDVariant alreadySelectedElements, MyWebEntryPoint MainFrm, IMDBObj IMDB ){
		try {
			CheckgroupItemsHandler v_ITEMSHANDLER = new CheckgroupItemsHandler(MainFrm, IMDB);
			v_ITEMSHANDLER.Init();
			v_ITEMSHANDLER.SetData(checkgroupNames);
			// The selection step is skipped when the string compares equal to "" with the flag
			// true.
			if (!(alreadySelectedElements.compareTo(new IDVariant(""), true) == 0))
				v_ITEMSHANDLER.setAlreadySelectedElements(alreadySelectedElements);
			return v_ITEMSHANDLER;
		} catch (Exception _e) { MainFrm.ErrObj.ProcError("CheckgroupItemsHandler","create",_e);}
		return null;
	}

	//@ Object: ITEMSHANDLER
  //@ Method: SetData(checkgroupNames)
	public int SetData(IDArray checkgroupNames) {
		try {
			// The counter runs once for each array element, stopping at Size(). An empty array
			// adds no keys but is still stored in ORIGINALDATA.
			for(IDVariant I = new IDVariant(0,1); I.compareTo(new IDVariant(checkgroupNames.Size()), true) < 0; I=IDL.Add(I,new IDVariant(1L))){
				// The key pattern is filled with I+1, so array position 0 gives "VALUE1", position
				// 1 gives "VALUE2", and so on. This matches the space-stripped UI names of
				// properties 1 to 20.
				IDVariant v_ELEMENTCODE = IDL.FormatMessage(new IDVariant("VALUE|1"), IDL.Add(I, new IDVariant(1L)));
				// Example: for ["Red","Green"], MAPPER ends up with VALUE1 -> Red and VALUE2 ->
				// Green. Existing keys with the same code are overwritten by set_Value.
				IDVariant v_CHECITEMNAME = checkgroupNames.get_Value(I);
				MAPPER.set_Value(v_ELEMENTCODE, v_CHECITEMNAME);
			}
			// The array is kept only after every element has been mapped. An exception part way
			// through leaves MAPPER partly filled and ORIGINALDATA unchanged, and the method
			// returns -1.
			ORIGINALDATA=checkgroupNames;
		} catch (Exception _e) { MainFrm.ErrObj.ProcError("CheckgroupItemsHandler","SetData",_e);return -1;}
		return 0;
	}
	

	//@ Object: ITEMSHANDLER
  //@ Method: getResult()
	public IDVariant getResult() {
		try {
			IDVariant v_CHECKGSELECT = new IDVariant(0,5);
			DOMDObj v_IDDS = GetMD();
			// Visits every declared property, 1 to 20, not just those with a MAPPER entry.
			for(IDVariant I = new IDVariant(1L); I.compareTo(new IDVariant(v_IDDS.GetNumProp()),true) <= 0; I=IDL.Add(I,new IDVariant(1L))){
				IDVariant v_CURRPROPVALU = GetPropByIndex(I.intValue());
				// Only -1 counts as checked, so 0 or any other value leaves the item out.
				if (v_CURRPROPVALU.equals(new IDVariant(-1L), true)){
					DOMDProp v_IDPD = v_IDDS.GetProp(I.intValue());
					// Turns the UI name "VALUE 3" into key "VALUE3" to find the item name stored
					// by SetData.
					IDVariant v_PROPERTYCODE = IDL.Replace(new IDVariant(v_IDPD.UIName), new IDVariant(" "), new IDVariant(""));
					IDVariant v_ELEMREALNAME = MAPPER.get_Value(v_PROPERTYCODE);
					// The selected item name and ';' are passed with the running value to
					// SH.Concat, and its return becomes the new running value. Example: if VALUE1
					// and VALUE3 are -1, the names under VALUE1 and VALUE3 are passed in that
					// order.
					v_CHECKGSELECT = SH.Concat(v_CHECKGSELECT, v_ELEMREALNAME, new IDVariant(";"), MainFrm.NESToolboxObject.MainFrm, MainFrm.NESToolboxObject.IMDB);
				}
			}
			// On an exception the error is reported through ErrObj and a new empty IDVariant is
			// returned instead.
			return v_CHECKGSELECT;
		} catch (Exception _e) { MainFrm.ErrObj.ProcError("CheckgroupItemsHandler","getResult",_e);return new IDVariant();}
	}

	//@ Object: ITEMSHANDLER
  //@ Method: setAlreadySelectedElements(value)
	public int setAlreadySelectedElements(IDVariant value) {
		try {
			StringTokenizer v_ST = new StringTokenizer();
			// Splits the input on ';'. Each token is matched on its own against the item names.
			v_ST.setString(value, new IDVariant(";"));
			while (v_ST.hasNext()) {
				IDVariant v_TOKEN = v_ST.next();
				DOMDObj v_IDDS = GetMD();
				// Scans the properties in index order for the first one whose mapped name matches
				// the token.
				for(IDVariant I = new IDVariant(1L); I.compareTo(new IDVariant(v_IDDS.GetNumProp()),true) <= 0; I=IDL.Add(I,new IDVariant(1L))){
					DOMDProp v_IDPD = v_IDDS.GetProp(I.intValue());
					IDVariant v_CURRPROPNAME = IDL.Replace(new IDVariant(v_IDPD.UIName), new IDVariant(" "), new IDVariant(""));
					IDVariant v_CORRELEMCODE = MAPPER.get_Value(v_CURRPROPNAME);
					// Both sides are lowercased, so "red" matches an item named "Red". A token
					// that matches no item changes nothing.
					if (IDL.Lower(v_TOKEN).equals(IDL.Lower(v_CORRELEMCODE), true)){
						// Marks the property as checked with -1, the value getResult looks for.
						// The break means that if two items share a name, only the lower-numbered
						// one is set for each token.
						this.SetPropByIndex(I.intValue(), new IDVariant(-1L));
						break;
					}
				}
			}
		} catch (Exception _e) { MainFrm.ErrObj.ProcError("CheckgroupItemsHandler","setAlreadySelectedElements",_e);return -1;}
		return 0;
	}

	public void OnInit() {
		try {
			// Replaces both fields with new, empty objects, so any map or array from before is no
			// longer held by this handler.
			ORIGINALDATA=new IDArray();
			ORIGINALDATA.Clear();
			MAPPER=new IDMap();
			MAPPER.Clear();
		} catch (Exception _e) { MainFrm.ErrObj.ProcError("CheckgroupItemsHandler","OnInit",_e);}
	}

}
