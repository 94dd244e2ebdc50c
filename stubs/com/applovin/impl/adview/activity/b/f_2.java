// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.activity.b.f_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview.activity.b;

public class f_2 {
    public static void t(com.applovin.impl.adview.activity.b.f_2 p0, boolean p1, long p2) {}
    public static void p(com.applovin.impl.adview.activity.b.f_2 p0) {}
    public static void r(com.applovin.impl.adview.activity.b.f_2 p0) {}
    public static void k(com.applovin.impl.adview.activity.b.f_2 p0) {}
    public static void q(com.applovin.impl.adview.activity.b.f_2 p0) {}
    public static void s(com.applovin.impl.adview.activity.b.f_2 p0) {}
    public static void o(com.applovin.impl.adview.activity.b.f_2 p0) {}
}
