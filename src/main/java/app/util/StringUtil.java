/*
 * Joins five strings in order. A null argument appears as the text null.
 */
package app.util;

public final class StringUtil {

    public static String concatenate(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

}
