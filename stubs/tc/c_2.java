// Stand-in for Unity Ads: an internal class under the obfuscated name the app's files use
// (tc.c_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package tc;

public class c_2 {
    public Object a;
    public Object c;
    public void a(Object p0, Object p1, com.google.android.gms.ads.query.QueryInfo p2) {}
}
