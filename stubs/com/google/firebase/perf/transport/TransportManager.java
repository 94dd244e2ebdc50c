// Stand-in for Firebase: com.google.firebase.perf.transport.TransportManager, with only the members the app's files reach; plain bodies.
package com.google.firebase.perf.transport;

public class TransportManager {
    public static void e(com.google.firebase.perf.transport.TransportManager p0, com.google.firebase.perf.v1.NetworkRequestMetric p1, com.google.firebase.perf.v1.ApplicationProcessState p2) {}
    public static void f(com.google.firebase.perf.transport.TransportManager p0, com.google.firebase.perf.v1.TraceMetric p1, com.google.firebase.perf.v1.ApplicationProcessState p2) {}
    public static void a(com.google.firebase.perf.transport.TransportManager p0, com.google.firebase.perf.v1.GaugeMetric p1, com.google.firebase.perf.v1.ApplicationProcessState p2) {}
    public static void d(com.google.firebase.perf.transport.TransportManager p0) {}
}
