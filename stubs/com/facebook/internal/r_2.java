// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.internal.r_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.internal;

public class r_2 {
    public static com.facebook.internal.r_2 a;
    public static void a(java.lang.Object p0, Object p1) {}
    public static boolean c(java.lang.Object p0) { return false; }
    public static interface a_2 {
        default void b(boolean p0) {}
    }
    public static class b_2 {
        public static Object AnrReport;
        public static Object CrashReport;
        public static Object ErrorReport;
        public static Object FensaTix;
        public static Object ThreadCheck;
    }
}
