// Stand-in for the Facebook SDK: com.facebook.appevents.AppEventsLogger, with only the members the app's files reach; plain bodies.
// GENERATED-STAND-IN
package com.facebook.appevents;

public class AppEventsLogger {
    public AppEventsLogger() {
    }
    public AppEventsLogger(android.content.Context p0, Object p1, Object p2, Object p3) {
    }
    public static class a {
        public static void e(java.lang.String p0, android.os.Bundle p1) {}
    }
    public static class a_2 {
        public static Object a(android.content.Context p0) { return null; }
    }
    public static class b_2 {
        public static Object EXPLICIT_ONLY;
    }
}
