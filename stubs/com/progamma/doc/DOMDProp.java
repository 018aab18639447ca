// Stand-in for the com.progamma web runtime: one property's metadata.
package com.progamma.doc;

public class DOMDProp {

	public int Index;
	public String ObjTag;
	public String Name;
	public String UIName;
	public String GUID;
	public boolean Visible;
	public String Domain;
	public String Group;
	public int DataType;
	public String DataTypeName;
	public int MaxLength;
	public int vScale;
	public String Concept;
}
