// Stand-in for the AppLovin SDK: com.applovin.mediation.adapters.NimbusMediationAdapter, with only the members the app's files reach; plain bodies.
package com.applovin.mediation.adapters;

public class NimbusMediationAdapter {
    public static class NimbusAdapterAdViewListener {
        public static void a(com.applovin.mediation.adapters.NimbusMediationAdapter.NimbusAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) {}
    }
}
