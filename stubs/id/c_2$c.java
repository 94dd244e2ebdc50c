// Stand-in for an ad SDK's network call classes (SDK not identified): an internal class under the obfuscated name the app's files use
// (id.c_2$c; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package id;

public class c_2$c {
    public static void a(gd.c_2 p0, id.c_2 p1, gd.a_2.a_3 p2) {}
}
