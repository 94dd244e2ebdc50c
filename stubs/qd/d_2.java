// Stand-in for Unity Ads: an internal class under the obfuscated or renamed name the app's
// files use (qd.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package qd;

public class d_2 {
    public static void f(qd.d_2 p0) {}
}
