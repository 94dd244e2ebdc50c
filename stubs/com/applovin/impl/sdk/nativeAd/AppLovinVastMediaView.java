// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.impl.sdk.nativeAd.AppLovinVastMediaView; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.sdk.nativeAd;

public class AppLovinVastMediaView {
    public static class d_2 {
        public static void a(com.applovin.impl.sdk.nativeAd.AppLovinVastMediaView.d_2 p0) {}
    }
}
