// Stand-in for IronSource: com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd, with only the members the app's files reach; plain bodies.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void d(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0) {}
}
