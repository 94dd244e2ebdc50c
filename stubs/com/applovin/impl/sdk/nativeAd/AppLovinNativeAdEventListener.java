// Stand-in for the AppLovin SDK: com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener, with only the members the app's files reach; plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdEventListener {
}
