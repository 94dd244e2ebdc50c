// Stand-in for Firebase: com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform, with only the members the app's files reach; plain bodies.
package com.google.firebase.crashlytics.internal.model.serialization;

/**
 * This stub declares it as an interface, while the library's CrashlyticsReportJsonTransform is a
 * class.
 */
public interface CrashlyticsReportJsonTransform {
    static Object d(android.util.JsonReader p0) { return null; }
    static Object f(android.util.JsonReader p0) { return null; }
    static Object b(android.util.JsonReader p0) { return null; }
    static Object c(android.util.JsonReader p0) { return null; }
    static Object a(android.util.JsonReader p0) { return null; }
    static Object e(android.util.JsonReader p0) { return null; }
    static Object g(android.util.JsonReader p0) { return null; }
    public static interface a_2 {
        default Object a(android.util.JsonReader p0) { return null; }
    }
}
