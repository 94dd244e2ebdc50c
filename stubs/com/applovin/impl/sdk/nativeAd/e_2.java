// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.nativeAd.e_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.nativeAd;

public class e_2 {
    public static Object a(com.applovin.impl.sdk.nativeAd.e_2 p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p1) { return null; }
}
