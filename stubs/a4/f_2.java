// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (a4.f_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package a4;

public class f_2 {
    public Object d;
    public static a4.f_2.a_2 e;
    public void c() {}
    public void b(Object p0, Object p1) {}
    public static class a_2 {
        public static Object a(Object p0, com.facebook.AccessToken p1, Object p2, Object p3) { return null; }
    }
    public static class e {
    }
}
