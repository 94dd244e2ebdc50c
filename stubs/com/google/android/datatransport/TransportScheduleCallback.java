// Stand-in for Firebase datatransport: an internal class under the obfuscated name the app's files use
// (com.google.android.datatransport.TransportScheduleCallback; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    default com.applovin.exoplayer2.e.h_2[] a(android.net.Uri p0, Object p1) { return null; }
    default void onSchedule(Exception p0) {}
    default void run() {}
    default com.applovin.exoplayer2.e.h_2[] createExtractors() { return null; }
    default boolean evaluate(int p0, int p1, int p2, int p3, int p4) { return false; }
}
