// Stand-in for Firebase: an internal class under the obfuscated or renamed name the app's
// files use (com.google.firebase.perf.v1.GaugeMetric), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.google.firebase.perf.v1;

public class GaugeMetric {
}
