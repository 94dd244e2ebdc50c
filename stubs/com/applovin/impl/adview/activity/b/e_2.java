// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.activity.b.e_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview.activity.b;

public class e_2 {
    public static void r(com.applovin.impl.adview.activity.b.e_2 p0, boolean p1, long p2) {}
    public static void n(com.applovin.impl.adview.activity.b.e_2 p0) {}
    public static void te() {}
    public static void k(com.applovin.impl.adview.activity.b.e_2 p0) {}
    public static void o(com.applovin.impl.adview.activity.b.e_2 p0) {}
    public static void tj() {}
}
