// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.a.g_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.a;

public class g_2 {
    public static void p(com.applovin.impl.sdk.a.g_2 p0) {}
    public static void q(com.applovin.impl.sdk.a.g_2 p0) {}
    public static void u(com.applovin.impl.sdk.a.g_2 p0) {}
    public static void o(com.applovin.impl.sdk.a.g_2 p0) {}
}
