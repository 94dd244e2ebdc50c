// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (fensatix.CrashGuard), which no published artifact holds. Only the members those files reach;
// plain bodies.
package fensatix;

public class CrashGuard {
    public static boolean isShielded(java.lang.Class p0) { return false; }
    public static void reportCrash(java.lang.Throwable p0, java.lang.Class p1) {}
}
