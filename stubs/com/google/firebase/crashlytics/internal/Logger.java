// Stand-in for Firebase: com.google.firebase.crashlytics.internal.Logger, with only the members the app's files reach; plain bodies.
package com.google.firebase.crashlytics.internal;

public class Logger {
    /**
     * Returns null, unlike Crashlytics, which gives a shared default logger, so any call chained
     * on the result throws NullPointerException.
     */
    public static com.google.firebase.crashlytics.internal.Logger getLogger() { return null; }
    public void v(String p0) {}
}
