// Stand-in for the Facebook SDK: com.facebook.appevents.AppEventsLogger, with only the members the app's files reach; plain bodies.
package com.facebook.appevents;

public class AppEventsLogger {
    public static Object a;
    public AppEventsLogger() {
    }
    public AppEventsLogger(android.content.Context p0, Object p1, Object p2, Object p3) {
    }
    public static class a_2 {
        public static Object a(android.content.Context p0) { return null; }
    }
    public static class b_2 {
        public static com.facebook.appevents.AppEventsLogger.b_2 EXPLICIT_ONLY;
    }
}
