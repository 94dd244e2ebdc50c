// Stand-in for Unity Ads: an internal class under the obfuscated or renamed name the app's
// files use (tc.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package tc;

public class c_2 {
    public Object a;
    public Object c;
    public void a(java.lang.String p0, java.lang.String p1, com.google.android.gms.ads.query.QueryInfo p2) {}
}
