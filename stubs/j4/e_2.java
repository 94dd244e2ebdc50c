// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (j4.e_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package j4;

public class e_2 {
    public static j4.e_2 a;
}
