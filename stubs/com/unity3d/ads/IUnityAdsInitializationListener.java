// Stand-in for Unity Ads: com.unity3d.ads.IUnityAdsInitializationListener, with only the members the app's files reach; plain bodies.
package com.unity3d.ads;

public class IUnityAdsInitializationListener {
}
