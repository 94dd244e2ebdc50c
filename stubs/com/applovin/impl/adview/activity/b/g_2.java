// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.activity.b.g_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview.activity.b;

public class g_2 {
    public static void p(com.applovin.impl.adview.activity.b.g_2 p0) {}
    public static void k(com.applovin.impl.adview.activity.b.g_2 p0) {}
    public static void o(com.applovin.impl.adview.activity.b.g_2 p0) {}
}
