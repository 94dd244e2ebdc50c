// Stand-in for the AppLovin SDK: com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer, with only the members the app's files reach; plain bodies.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void a(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1) {}
    public static void c(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1, java.util.Collection p2) {}
    public static void b(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0) {}
}
