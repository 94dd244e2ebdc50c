// Stand-in for Unity Ads: com.unity3d.services.core.properties.SdkProperties, with only the members the app's files reach; plain bodies.
package com.unity3d.services.core.properties;

public class SdkProperties {
    public static void a(com.unity3d.ads.IUnityAdsInitializationListener p0, com.unity3d.ads.UnityAds.UnityAdsInitializationError p1, java.lang.String p2) {}
}
