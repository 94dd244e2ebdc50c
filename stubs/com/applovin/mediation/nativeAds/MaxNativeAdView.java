// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.mediation.nativeAds.MaxNativeAdView; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void b(com.applovin.mediation.nativeAds.MaxNativeAd p0, android.view.View p1) {}
}
