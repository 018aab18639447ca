// Stand-in for the com.progamma web runtime: the library functions that the documents call.
package com.progamma;

public class IDL {

	public static IDVariant Add(IDVariant a, IDVariant b) {
		return new IDVariant((long) a.intValue() + b.intValue());
	}

	/**
	 * Replaces "|1" in the message by the argument.
	 */
	public static IDVariant FormatMessage(IDVariant message, IDVariant arg1) {
		return Replace(message, new IDVariant("|1"), arg1);
	}

	public static IDVariant Replace(IDVariant text, IDVariant find, IDVariant with) {
		return new IDVariant(text.stringValue().replace(find.stringValue(), with.stringValue()));
	}

	public static IDVariant Lower(IDVariant text) {
		return new IDVariant(text.stringValue().toLowerCase());
	}
}
