// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.mediation.adapters.NimbusMediationAdapter; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.mediation.adapters;

public class NimbusMediationAdapter {
    public static class NimbusAdapterAdViewListener {
        public static void a(com.applovin.mediation.adapters.NimbusMediationAdapter.NimbusAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) {}
    }
}
