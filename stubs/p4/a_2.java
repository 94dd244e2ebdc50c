// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (p4.a_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package p4;

public class a_2 {
    public static boolean b(Object p0) { return false; }
    public static void a(Object p0, Object p1) {}
    public static boolean b(e4.b_2 p0) { return false; }
    public static void a(Object p0, e4.b_2 p1) {}
    public static boolean b(com.facebook.FacebookSdk p0) { return false; }
    public static void a(Object p0, com.facebook.FacebookSdk p1) {}
}
