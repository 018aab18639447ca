// Stand-in for the com.progamma web runtime: the application's document helper; its events are
// empty here and an application overrides them.
package com.progamma.doc;

import com.progamma.IDCachedRowSet;
import com.progamma.IDVariant;

public class IDDocHelper {

	public void AfterSQLQuery(IDDocument Doc, IDVariant SQLQuery, IDVariant Type, IDCachedRowSet RecordSet, IDVariant Error) {
	}

	public void OnGetNamedPropertyDefinition(IDDocument Doc, IDVariant PropertyName, DOMDProp PropertyDefinition) {
	}
}
