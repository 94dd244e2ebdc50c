// Stand-in for an ad SDK's JSON helper (not identified), under the name the app's JSON wrappers use:
// normalize and isEqual, with plain bodies.
package app.json;

public final class JsonUtils {
    public static Object normalize(Object value) { return value; }

    public static boolean isEqual(Object a, Object b) { return a == null ? b == null : a.equals(b); }
}
