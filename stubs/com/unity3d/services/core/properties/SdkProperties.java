// Stand-in for Unity Ads: an internal class under the obfuscated name the app's files use
// (com.unity3d.services.core.properties.SdkProperties; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.unity3d.services.core.properties;

public class SdkProperties {
    public static void a(com.unity3d.ads.IUnityAdsInitializationListener p0, com.unity3d.ads.UnityAds.UnityAdsInitializationError p1, Object p2) {}
}
