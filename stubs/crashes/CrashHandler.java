// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (crashes.CrashHandler), which no published artifact holds. Only the members those files reach;
// plain bodies.
package crashes;

public class CrashHandler implements java.lang.Thread.UncaughtExceptionHandler {
    public static crashes.CrashHandler.Companion Companion;
    public static String TAG;
    public static java.lang.Thread.UncaughtExceptionHandler instance;
    public CrashHandler() {
    }
    public CrashHandler(java.lang.Thread.UncaughtExceptionHandler p0, Object p1) {
    }
    /**
     * Does nothing in this stub. The Facebook SDK's crash handler saves a report for crashes that
     * come from its own code and then passes the exception on to the handler it replaced. Here
     * neither happens.
     */
    public void uncaughtException(java.lang.Thread p0, Throwable p1) {}
    public static class Companion {
        /**
         * Does nothing in this stub. In the Facebook SDK, this step reads the crash reports saved
         * earlier and sends them.
         */
        public void processPendingReports() {}
    }
}
