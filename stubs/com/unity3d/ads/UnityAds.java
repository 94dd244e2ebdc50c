// Stand-in for Unity Ads: an internal class under the obfuscated name the app's files use
// (com.unity3d.ads.UnityAds; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.unity3d.ads;

public class UnityAds {
    public static class UnityAdsInitializationError {
    }
    public static class UnityAdsLoadError {
    }
}
