// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (app.sdk.x_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package app.sdk;

public class x_2 {
    public static class a_2 {
    }
    public static interface b_2 {
        default void a(Object p0, Object p1, Object p2) {}
    }
}
