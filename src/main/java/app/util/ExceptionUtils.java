/*
 * A static helper that cannot be instantiated and tests a throwable against a list of classes.
 */
package app.util;

/**
 * Type tests on a throwable, for the Rx error handler.
 */
public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /** True when the throwable is an instance of one of the given classes. */
    public static boolean matchesAny(Throwable t, Class<?>... types) {
        // isInstance also matches subclasses, and a null throwable or an empty list gives false.
        for (Class<?> type : types) {
            if (type.isInstance(t)) {
                return true;
            }
        }
        return false;
    }
}
