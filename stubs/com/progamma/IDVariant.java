// Stand-in for the com.progamma web runtime: a variant value that holds nothing, a string or an integer.
package com.progamma;

public class IDVariant {

	private Object value;

	public IDVariant() {
	}

	public IDVariant(String value) {
		this.value = value;
	}

	public IDVariant(long value) {
		this.value = value;
	}

	/**
	 * Type 5 gives the empty string; any other type gives the integer value.
	 */
	public IDVariant(int value, int type) {
		this.value = type == 5 ? (Object) "" : (Object) (long) value;
	}

	public String stringValue() {
		return value == null ? "" : value.toString();
	}

	public int intValue() {
		if (isNumber())
			return ((Long) value).intValue();
		try {
			return Integer.parseInt(stringValue().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private boolean isNumber() {
		return value instanceof Long;
	}

	public void set(IDVariant other) {
		value = other.value;
	}

	/**
	 * Two integers compare by value; anything else compares by its string, ignoring case when asked.
	 */
	public int compareTo(IDVariant other, boolean ignoreCase) {
		if (isNumber() && other.isNumber())
			return Long.compare((Long) value, (Long) other.value);
		return ignoreCase ? stringValue().compareToIgnoreCase(other.stringValue()) : stringValue().compareTo(other.stringValue());
	}

	public boolean equals(IDVariant other, boolean ignoreCase) {
		return compareTo(other, ignoreCase) == 0;
	}

	public String toString() {
		return stringValue();
	}
}
