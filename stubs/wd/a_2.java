// Stand-in for Vungle: an internal class under the obfuscated name the app's files use
// (wd.a_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package wd;

public class a_2 {
    public static void a(wd.a_2 p0) {}
}
