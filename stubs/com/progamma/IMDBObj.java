// Stand-in for the com.progamma web runtime: the application's in-memory database, here holding no tables.
package com.progamma;

public class IMDBObj {

	/**
	 * The size of the in-memory database; it holds no tables, so 0.
	 */
	public int DBSize() {
		return 0;
	}
}
