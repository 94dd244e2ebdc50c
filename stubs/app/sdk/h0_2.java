// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (app.sdk.h0_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package app.sdk;

public class h0_2 {
    public static app.sdk.h0_2 a;
    public void e() {}
    public static class g {
        public static boolean a() { return false; }
    }
}
