// Stand-in for the AppLovin SDK: com.applovin.impl.mediation.ads.MaxNativeAdLoaderImpl, with only the members the app's files reach; plain bodies.
package com.applovin.impl.mediation.ads;

public class MaxNativeAdLoaderImpl {
    public static class a_2 {
        public static void a(com.applovin.impl.mediation.ads.MaxNativeAdLoaderImpl.a_2 p0, com.applovin.mediation.MaxAd p1) {}
    }
}
