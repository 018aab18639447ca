// Stand-in for the com.progamma web runtime: splits a variant's string at a separator, skipping empty tokens.
package com.progamma;

import java.util.LinkedList;

public class StringTokenizer {

	private final LinkedList<String> tokens = new LinkedList<String>();

	public void setString(IDVariant value, IDVariant separator) {
		tokens.clear();
		for (String t : value.stringValue().split(java.util.regex.Pattern.quote(separator.stringValue()), -1))
			if (t.length() > 0)
				tokens.add(t);
	}

	public boolean hasNext() {
		return !tokens.isEmpty();
	}

	public IDVariant next() {
		return new IDVariant(tokens.removeFirst());
	}
}
