// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (n4.b_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package n4;

public class b_2 {
    public static n4.b_2 a;
    public static Object e;
    public static class c {
        public static void scheduleWithFixedDelay(Object p0, int p1, int p2, Object p3) {}
    }
    public static class e {
    }
}
