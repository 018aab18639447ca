// Stand-in for the com.progamma web runtime: the base of every document. It keeps the property slots
// (aVars, slot = property index - 1); the rest does nothing, as the runtime has nothing to do for a
// document without collections, database or user interface.
package com.progamma.doc;

import com.progamma.IDConnection;
import com.progamma.IDVariant;

import java.util.LinkedList;

public abstract class IDDocument {

	protected IDVariant[] aVars;

	public abstract DOMDObj GetMD();

	public Object GetPropDirect(int Idx) {
		return aVars[Idx - 1];
	}

	public void ChangePropDirect(int Idx, IDVariant NewValue, boolean SkipModified) {
		aVars[Idx - 1] = NewValue;
	}

	public IDVariant GetPropByIndex(int Idx) {
		return (IDVariant) GetPropDirect(Idx);
	}

	public void SetPropByIndex(int Idx, IDVariant NewValue) {
	}

	public Object GetOtherPropByIndex(int Idx) {
		return null;
	}

	public void SetOtherPropByIndex(int Idx, Object NewValue) {
	}

	public IDCollection GetCollByIndex(int Idx) {
		return null;
	}

	public void SetMainFrm(Object mainfrm, Object imdb) {
	}

	public IDConnection GetDBObj(boolean Open) {
		return null;
	}

	public void GetValueSource(IDVariant SQLStmt, LinkedList ColAssignment, IDCollection Coll, IDDocument DummyDoc) {
	}

	public void OnSQLQuery(IDVariant SQLQuery, IDVariant Type, IDVariant WhereClause) {
	}

	public void InitDefaults() {
	}

	public void OnInit() {
	}

	public void OnShow(IDVariant FormName) {
	}
}
