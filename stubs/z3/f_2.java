// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (z3.f_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package z3;

public class f_2 {
    public static z3.f_2 a;
    public static Object b;
    public static Object c;
    public static int f;
    public void c() {}
}
