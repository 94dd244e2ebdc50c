// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (app.sdk.h0_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package app.sdk;

public class h0_2 {
    public static app.sdk.h0_2 a;
    public static app.sdk.h0_2.g g;
    public void e() {}
    public static class g {
        public boolean a() { return false; }
    }
}
