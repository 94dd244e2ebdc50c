// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (fensatix.CrashGuard; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package fensatix;

public class CrashGuard {
    public static boolean isShielded(Object p0) { return false; }
    public static void reportCrash(Object p0, Object p1) {}
}
