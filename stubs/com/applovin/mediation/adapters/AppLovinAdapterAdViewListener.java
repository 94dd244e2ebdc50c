// Stand-in for the AppLovin SDK: com.applovin.mediation.adapters.AppLovinAdapterAdViewListener, with only the members the app's files reach; plain bodies.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static Object a(com.applovin.mediation.adapters.AppLovinAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) { return null; }
}
