// Stand-in for Firebase: com.google.firebase.analytics.connector.AnalyticsConnector, with only the members the app's files reach; plain bodies.
package com.google.firebase.analytics.connector;

public interface AnalyticsConnector {
    public static interface AnalyticsConnectorListener {
        default void onMessageTriggered(int p0, android.os.Bundle p1) {}
    }
}
