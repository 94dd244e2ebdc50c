// Stand-in for the AppLovin SDK: com.applovin.mediation.nativeAds.MaxNativeAdView, with only the members the app's files reach; plain bodies.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void b(com.applovin.mediation.nativeAds.MaxNativeAd p0, android.view.View p1) {}
}
