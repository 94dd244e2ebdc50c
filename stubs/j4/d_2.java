// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (j4.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package j4;

public class d_2 {
    public static java.lang.Runnable a;
}
