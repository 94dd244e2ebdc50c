// Stand-in for IronSource: an internal class under the obfuscated name the app's files use
// (com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void d(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0) {}
}
