// Stand-in for the AppLovin SDK: com.applovin.impl.sdk.nativeAd.AppLovinVastMediaView, with only the members the app's files reach; plain bodies.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinVastMediaView {
    public static class d_2 {
        public static void a(com.applovin.impl.sdk.nativeAd.AppLovinVastMediaView.d_2 p0) {}
    }
}
