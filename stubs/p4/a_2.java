// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (p4.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package p4;

public class a_2 {
    public static boolean b(java.lang.Class p0) { return false; }
    public static void a(java.lang.Throwable p0, java.lang.Class p1) {}
    public static boolean b(e4.b_2 p0) { return false; }
    public static void a(java.lang.Throwable p0, e4.b_2 p1) {}
    public static boolean b(com.facebook.FacebookSdk p0) { return false; }
    public static void a(java.lang.Throwable p0, com.facebook.FacebookSdk p1) {}
}
