// Stand-in for the com.progamma web runtime: a map of variants keyed by their string.
package com.progamma;

import java.util.HashMap;

public class IDMap {

	private final HashMap<String, IDVariant> values = new HashMap<String, IDVariant>();

	public void set_Value(IDVariant key, IDVariant value) {
		values.put(key.stringValue(), value);
	}

	/**
	 * A key never set gives an empty variant.
	 */
	public IDVariant get_Value(IDVariant key) {
		IDVariant v = values.get(key.stringValue());
		return v == null ? new IDVariant() : v;
	}

	public void Clear() {
		values.clear();
	}
}
