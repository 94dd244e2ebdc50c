// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (n4.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package n4;

public class d_2 {
    public static n4.d_2 a;
    public static n4.d_2.b b;
    public static void a() {}
    public static class b {
        public boolean getAndSet(boolean p0) { return false; }
    }
}
