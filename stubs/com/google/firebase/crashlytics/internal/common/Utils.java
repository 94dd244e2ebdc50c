// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.crashlytics.internal.common.Utils; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.crashlytics.internal.common;

public class Utils {
    public static void e(Object p0, Object p1, com.google.android.gms.tasks.TaskCompletionSource p2) {}
}
