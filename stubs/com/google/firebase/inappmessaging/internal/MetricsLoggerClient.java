// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.MetricsLoggerClient, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public interface MetricsLoggerClient {
    public static interface EngagementMetricsLoggerInterface {
        default void loadComplete(java.util.List p0) {}
        default void logEvent(byte[] p0) {}
        default void onPostMessage(android.webkit.WebView p0, androidx.webkit.WebMessageCompat p1, android.net.Uri p2, boolean p3, androidx.webkit.JavaScriptReplyProxy p4) {}
    }
}
