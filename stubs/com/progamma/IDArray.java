// Stand-in for the com.progamma web runtime: an array of variants with 0-based indexes.
package com.progamma;

import java.util.ArrayList;

public class IDArray {

	private final ArrayList<IDVariant> values = new ArrayList<IDVariant>();

	public int Size() {
		return values.size();
	}

	public IDVariant get_Value(IDVariant index) {
		return values.get(index.intValue());
	}

	/**
	 * Grows the array with empty variants up to the index when needed.
	 */
	public void set_Value(IDVariant index, IDVariant value) {
		while (values.size() <= index.intValue())
			values.add(new IDVariant());
		values.set(index.intValue(), value);
	}

	public void Clear() {
		values.clear();
	}
}
