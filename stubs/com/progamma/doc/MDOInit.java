// Stand-in for the com.progamma web runtime: the document initialiser and validator.
package com.progamma.doc;

import com.progamma.IDVariant;

public class MDOInit {

	public static void Init(IDDocument doc) {
		doc.OnInit();
	}

	/**
	 * Sets bError to -1 when a property holds a value outside its metadata Domain, a list of
	 * quoted values separated by commas. Properties holding nothing or with no Domain pass.
	 */
	public static void InternalValidate(IDDocument doc, int Reason, IDVariant bError) {
		DOMDObj MD = doc.GetMD();
		for (int i = 1; i <= MD.GetNumProp(); i++) {
			String Domain = MD.GetProp(i).Domain;
			String v = doc.GetPropByIndex(i).stringValue();
			if (Domain != null && v.length() > 0 && !("," + Domain + ",").contains(",\"" + v + "\","))
				bError.set(new IDVariant(-1L));
		}
	}
}
