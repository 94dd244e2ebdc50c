/*
 * Joins five values in order, writing both ints in decimal.
 */
package app.format;

public final class Strings {
    public static String concat(String prefix, int code, String separator, int status, String suffix) {
        return prefix + code + separator + status + suffix;
    }
}
