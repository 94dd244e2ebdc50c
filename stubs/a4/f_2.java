// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (a4.f_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package a4;

public class f_2 {
    public Object d;
    public static a4.f_2.a_2 e;
    public void c() {}
    public void b(java.lang.Object p0, java.lang.String p1) {}
    public static class a_2 {
        public static Object a(java.lang.String p0, com.facebook.AccessToken p1, java.lang.String p2, java.lang.String p3) { return null; }
    }
}
