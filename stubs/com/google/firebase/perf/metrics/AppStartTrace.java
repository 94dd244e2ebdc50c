// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.perf.metrics.AppStartTrace; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.perf.metrics;

public class AppStartTrace {
    public static void c(com.google.firebase.perf.metrics.AppStartTrace p0) {}
    public static void b(com.google.firebase.perf.metrics.AppStartTrace p0) {}
    public static void e(com.google.firebase.perf.metrics.AppStartTrace p0) {}
}
