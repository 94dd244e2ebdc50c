// Stand-in for Firebase: com.google.firebase.crashlytics.internal.common.Utils, with only the members the app's files reach; plain bodies.
package com.google.firebase.crashlytics.internal.common;

public class Utils {
    public static void e(java.util.concurrent.Callable p0, java.util.concurrent.Executor p1, com.google.android.gms.tasks.TaskCompletionSource p2) {}
}
