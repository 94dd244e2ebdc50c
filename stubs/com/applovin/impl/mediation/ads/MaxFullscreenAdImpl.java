// Stand-in for the AppLovin SDK: com.applovin.impl.mediation.ads.MaxFullscreenAdImpl, with only the members the app's files reach; plain bodies.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void b(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, java.lang.String p1) {}
    public static void j(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0) {}
    public static class b_2 {
        public static void c(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.b_2 p0, com.applovin.mediation.MaxAd p1) {}
        public static void a(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.b_2 p0) {}
    }
}
