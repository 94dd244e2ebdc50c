/*
 * Joins a string and a path by plain concatenation, using the path's toString, so a null path
 * appends "null".
 */
package app.text;

import okio.Path;

public final class PathText {
    public static String join(String str, Path path) {
        return str + path;
    }
}
