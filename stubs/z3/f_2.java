// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (z3.f_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package z3;

public class f_2 {
    public static z3.f_2 a;
    public static Object b;
    public static Object c;
    public static Object f;
    public void c() {}
}
