// Stand-in for the com.progamma web runtime: a document class's metadata, with its properties,
// other properties and collection count.
package com.progamma.doc;

public class DOMDObj {

	public String ObjTag;
	public String ObjGUID;
	public String UIName;
	public String FormName = "";
	public int Services;
	public int BaseProps;
	public int BaseOtherProps;
	public int BaseColls;

	private DOMDProp[] Props = new DOMDProp[0];
	private DOMDProp[] OtherProps = new DOMDProp[0];
	private int NumColl;

	public void SetNumProp(int n) {
		Props = new DOMDProp[n];
	}

	public int GetNumProp() {
		return Props.length;
	}

	public void SetProp(int Idx, DOMDProp p) {
		Props[Idx - 1] = p;
	}

	public DOMDProp GetProp(int Idx) {
		return Props[Idx - 1];
	}

	public void SetNumOtherProp(int n) {
		OtherProps = new DOMDProp[n];
	}

	public void SetOtherProp(int Idx, DOMDProp p) {
		OtherProps[Idx - 1] = p;
	}

	public void SetNumColl(int n) {
		NumColl = n;
	}

	public int GetNumColl() {
		return NumColl;
	}
}
