// Stand-in for Unity Ads: com.unity3d.ads.UnityAds, with only the members the app's files reach; plain bodies.
package com.unity3d.ads;

public class UnityAds {
    public static class UnityAdsInitializationError {
    }
    public static class UnityAdsLoadError {
    }
}
