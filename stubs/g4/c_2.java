// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (g4.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package g4;

public class c_2 {
    public static g4.c_2 a;
    public static class b_2 {
        public Object f;
        public Object g;
        public Runnable h;
    }
}
