// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (a4.b_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package a4;

public class b_2 {
    public static a4.b_2 a;
    public static a4.f_2 d;
    public static Object e;
    public static Object g;
    public static Object h;
    public static Object b() { return null; }
    public void a(Object p0) {}
    public static class a {
        public static void a(Object p0) {}
    }
}
