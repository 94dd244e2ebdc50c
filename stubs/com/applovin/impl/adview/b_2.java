// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview;

public class b_2 {
    public static void o(com.applovin.impl.adview.b_2 p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void m(com.applovin.impl.adview.b_2 p0, android.view.MotionEvent p1) {}
    public static void q(com.applovin.impl.adview.b_2 p0, int p1) {}
    public static void w(com.applovin.impl.adview.b_2 p0) {}
    public static void s(com.applovin.impl.adview.b_2 p0) {}
    public static void l(com.applovin.impl.adview.b_2 p0) {}
    public static void r(com.applovin.impl.adview.b_2 p0) {}
}
