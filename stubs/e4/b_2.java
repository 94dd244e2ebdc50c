// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (e4.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package e4;

public class b_2 {
    public static e4.b_2 a;
    public static Object b;
    public static Object c;
}
