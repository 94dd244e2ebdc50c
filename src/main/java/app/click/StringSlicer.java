/*
 * Returns str from index i up to start + length, exclusive; e.g. i 1, start 2, length 3 gives
 * characters 1 to 4.
 */
package app.click;

public final class StringSlicer{
	public static String substring(int length, int start, String str, int i) {
			return str.subSequence(i, start + length).toString();
	}
}
