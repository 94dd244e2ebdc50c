// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.network.f_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.network;

public class f_2 {
    public static void e(com.applovin.impl.sdk.network.f_2 p0) {}
}
