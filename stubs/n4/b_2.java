// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (n4.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package n4;

public class b_2 {
    public static n4.b_2 a;
    public static n4.b_2.c c;
    public static Object e;
    public static class c {
        public void scheduleWithFixedDelay(java.lang.Object p0, int p1, int p2, java.util.concurrent.TimeUnit p3) {}
    }
}
