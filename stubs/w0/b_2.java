// Stand-in for Unity Ads: an internal class under the obfuscated or renamed name the app's
// files use (w0.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package w0;

public class b_2 {
    public static Object b;
}
