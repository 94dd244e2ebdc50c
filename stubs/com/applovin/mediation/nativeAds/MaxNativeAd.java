// Stand-in for the AppLovin SDK: com.applovin.mediation.nativeAds.MaxNativeAd, with only the members the app's files reach; plain bodies.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
}
