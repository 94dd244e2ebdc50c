// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (m4.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package m4;

public class b_2 {
    public b_2(Throwable p0, m4.b_2.b_3 p1, Object p2) {
    }
    public void c() {}
    public static class b_3 {
        public static m4.b_2.b_3 FensaTix;
    }
}
