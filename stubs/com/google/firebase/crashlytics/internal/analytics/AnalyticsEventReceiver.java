// Stand-in for Firebase: com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver, with only the members the app's files reach; plain bodies.
package com.google.firebase.crashlytics.internal.analytics;

public class AnalyticsEventReceiver {
    public void onEvent(java.lang.String p0, android.os.Bundle p1) {}
}
