// Stand-in for Vungle: an internal class under the obfuscated or renamed name the app's
// files use (wd.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package wd;

public class a_2 {
    public static void a(wd.a_2 p0) {}
}
