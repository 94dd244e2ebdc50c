// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.impl.mediation.ads.MaxNativeAdLoaderImpl; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.mediation.ads;

public class MaxNativeAdLoaderImpl {
    public static class a_2 {
        public static void a(com.applovin.impl.mediation.ads.MaxNativeAdLoaderImpl.a_2 p0, com.applovin.mediation.MaxAd p1) {}
    }
}
