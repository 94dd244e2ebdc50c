// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.inappmessaging.internal.MetricsLoggerClient; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.inappmessaging.internal;

public interface MetricsLoggerClient {
    public static interface EngagementMetricsLoggerInterface {
        default void loadComplete(Object p0) {}
        default void logEvent(byte[] p0) {}
        default void onPostMessage(android.webkit.WebView p0, androidx.webkit.WebMessageCompat p1, android.net.Uri p2, boolean p3, androidx.webkit.JavaScriptReplyProxy p4) {}
        default void accept(Object p0) {}
    }
}
