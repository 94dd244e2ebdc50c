// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (com.facebook.internal.r_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.facebook.internal;

public class r_2 {
    public static com.facebook.internal.r_2 a;
    public static void a(Object p0, Object p1) {}
    public static boolean c(Object p0) { return false; }
    public static class a {
    }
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
