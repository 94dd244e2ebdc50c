// Stand-in for Unity Ads: com.unity3d.services.ads.operation.load.LoadOperationState, with only the members the app's files reach; plain bodies.
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void b(com.unity3d.services.ads.operation.load.LoadOperationState p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, java.lang.String p2) {}
}
