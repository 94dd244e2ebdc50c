// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.crashlytics.internal.analytics;

public class AnalyticsEventReceiver {
    public void onEvent(Object p0, android.os.Bundle p1) {}
}
