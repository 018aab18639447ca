// Stand-in for the NESToolbox component: its string helpers.
package NESToolbox;

import com.progamma.IDVariant;

public class SH {

	/**
	 * Joins a and b with the separator; when either is empty, gives the other alone.
	 */
	public static IDVariant Concat(IDVariant a, IDVariant b, IDVariant Separator, Object MainFrm, Object IMDB) {
		if (a.stringValue().length() == 0)
			return new IDVariant(b.stringValue());
		if (b.stringValue().length() == 0)
			return new IDVariant(a.stringValue());
		return new IDVariant(a.stringValue() + Separator.stringValue() + b.stringValue());
	}
}
