// Stand-in for Firebase: com.google.firebase.perf.session.gauges.MemoryGaugeCollector, with only the members the app's files reach; plain bodies.
package com.google.firebase.perf.session.gauges;

public class MemoryGaugeCollector {
    public static Object a(com.google.firebase.perf.session.gauges.MemoryGaugeCollector p0, com.google.firebase.perf.util.Timer p1) { return null; }
}
