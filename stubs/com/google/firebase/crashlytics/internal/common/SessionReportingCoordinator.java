// Stand-in for Firebase: com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator, with only the members the app's files reach; plain bodies.
package com.google.firebase.crashlytics.internal.common;

public class SessionReportingCoordinator {
    public static Object a(com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator p0, com.google.android.gms.tasks.Task p1) { return null; }
}
