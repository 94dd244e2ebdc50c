// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void a(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1) {}
    public static void c(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1, Object p2) {}
    public static void b(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0) {}
}
