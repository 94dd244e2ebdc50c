// Stand-in for Unity Ads: an internal class under the obfuscated name the app's files use
// (com.unity3d.services.ads.operation.load.LoadOperationState; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void b(com.unity3d.services.ads.operation.load.LoadOperationState p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, Object p2) {}
}
