// Stand-in for Unity Ads: com.unity3d.services.ads.UnityAdsImplementation, with only the members the app's files reach; plain bodies.
package com.unity3d.services.ads;

public class UnityAdsImplementation {
    public static void a(com.unity3d.ads.IUnityAdsTokenListener p0) {}
}
