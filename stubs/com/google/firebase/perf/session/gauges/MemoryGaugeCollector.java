// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.perf.session.gauges.MemoryGaugeCollector; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.perf.session.gauges;

public class MemoryGaugeCollector {
    public static Object a(com.google.firebase.perf.session.gauges.MemoryGaugeCollector p0, com.google.firebase.perf.util.Timer p1) { return null; }
}
