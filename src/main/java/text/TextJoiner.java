/*
 * Joins two strings around a single character.
 */
package text;

public final class TextJoiner {

    public static String join(String prefix, char separator, String suffix) {
        // Because the left operand is a String, the char is appended as a character: join("a",
        // '-', "b") gives "a-b". A null prefix or suffix appears as the text "null".
        return prefix + separator + suffix;
    }
}
