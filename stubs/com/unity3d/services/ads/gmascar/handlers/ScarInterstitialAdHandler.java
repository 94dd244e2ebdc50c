// Stand-in for Unity Ads: com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler, with only the members the app's files reach; plain bodies.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
}
