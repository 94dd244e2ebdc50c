// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.analytics.connector.AnalyticsConnector; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.analytics.connector;

public interface AnalyticsConnector {
    public static interface AnalyticsConnectorListener {
        default void onMessageTriggered(int p0, android.os.Bundle p1) {}
    }
}
