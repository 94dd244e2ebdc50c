// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (crashes.CrashHandler; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package crashes;

public class CrashHandler {
    public static crashes.CrashHandler.Companion Companion;
    public static Object TAG;
    public static Object instance;
    public CrashHandler() {
    }
    public CrashHandler(Object p0, Object p1) {
    }
    public static class Companion {
        public void processPendingReports() {}
    }
}
