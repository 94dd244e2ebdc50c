// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (app.sdk.x_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package app.sdk;

public class x_2 {
    public static class a_2 {
    }
    public static interface b_2 {
        default void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
