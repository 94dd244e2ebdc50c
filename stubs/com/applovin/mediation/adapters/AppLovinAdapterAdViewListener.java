// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.mediation.adapters.AppLovinAdapterAdViewListener; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static Object a(com.applovin.mediation.adapters.AppLovinAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) { return null; }
}
