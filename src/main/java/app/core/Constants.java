/*
 * Holds one shared int constant, set to 0 in a static initializer.
 */
package app.core;

public class Constants {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
}
