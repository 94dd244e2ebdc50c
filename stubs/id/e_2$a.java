// Stand-in for an ad SDK's network call classes (SDK not identified): an internal class under the obfuscated name the app's files use
// (id.e_2$a; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package id;

public class e_2$a {
    public static void b(id.e_2 p0, Object p1, kd.k_2 p2) {}
}
