// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (a4.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package a4;

public class b_2 {
    public static a4.b_2 a;
    public static a4.f_2 d;
    public static Object e;
    public static java.util.concurrent.atomic.AtomicBoolean g;
    public static Object h;
    public static java.lang.String b() { return null; }
    public void a(java.lang.String p0) {}
}
