// Stand-in for the AppLovin SDK: com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener, with only the members the app's files reach; plain bodies.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdLoadListener {
}
