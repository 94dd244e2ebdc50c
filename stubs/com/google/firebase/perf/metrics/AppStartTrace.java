// Stand-in for Firebase: com.google.firebase.perf.metrics.AppStartTrace, with only the members the app's files reach; plain bodies.
package com.google.firebase.perf.metrics;

public class AppStartTrace {
    public static void c(com.google.firebase.perf.metrics.AppStartTrace p0) {}
    public static void b(com.google.firebase.perf.metrics.AppStartTrace p0) {}
    public static void e(com.google.firebase.perf.metrics.AppStartTrace p0) {}
}
