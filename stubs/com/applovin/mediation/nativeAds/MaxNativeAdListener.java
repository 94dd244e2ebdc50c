// Stand-in for the AppLovin SDK: com.applovin.mediation.nativeAds.MaxNativeAdListener, with only the members the app's files reach; plain bodies.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdListener {
}
