// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.crashlytics.internal.common;

public class SessionReportingCoordinator {
    public static Object a(com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator p0, com.google.android.gms.tasks.Task p1) { return null; }
}
