// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.crashlytics.internal.model.serialization;

public interface CrashlyticsReportJsonTransform {
    static Object d(android.util.JsonReader p0) { return null; }
    static Object f(android.util.JsonReader p0) { return null; }
    static Object b(android.util.JsonReader p0) { return null; }
    static Object c(android.util.JsonReader p0) { return null; }
    static Object a(android.util.JsonReader p0) { return null; }
    static Object e(android.util.JsonReader p0) { return null; }
    static Object g(android.util.JsonReader p0) { return null; }
    public static interface a_2 {
    }
}
