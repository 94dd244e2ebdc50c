// Stand-in for an ad SDK's network call classes (SDK not identified): an internal class under the obfuscated or renamed name the app's
// files use (gd.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package gd;

public class b_2 {
    public static void a(gd.b_2 p0, gd.c_2 p1, gd.a_2 p2) {}
}
