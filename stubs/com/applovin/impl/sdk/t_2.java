// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.t_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk;

public class t_2 {
    public static void a(com.applovin.impl.sdk.t_2 p0, com.applovin.impl.sdk.ad.e_2 p1, android.content.Context p2) {}
    public static void b(com.applovin.impl.sdk.t_2 p0, com.applovin.impl.sdk.ad.e_2 p1, android.content.Context p2) {}
}
