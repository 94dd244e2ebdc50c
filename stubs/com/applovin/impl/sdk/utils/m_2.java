// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.utils.m_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.utils;

public class m_2 {
    public static void D(com.applovin.sdk.AppLovinAdVideoPlaybackListener p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void q(com.applovin.sdk.AppLovinAdDisplayListener p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void B(com.applovin.sdk.AppLovinAdDisplayListener p0, java.lang.String p1) {}
    public static void Q(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener p0, com.applovin.impl.sdk.AppLovinError p1) {}
    public static void v(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void i(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void P(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void L(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void x(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void l(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void I(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void m(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static Object R(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) { return null; }
    public static Object M(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) { return null; }
    public static Object y(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) { return null; }
    public static void u(boolean p0, com.applovin.mediation.MaxAdRevenueListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void C(boolean p0, com.applovin.mediation.MaxAdRequestListener p1, java.lang.String p2) {}
    public static void K(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void k(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static Object n(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) { return null; }
    public static Object w(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) { return null; }
    public static Object o(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) { return null; }
    public static void z(com.applovin.mediation.MaxAdReviewListener p0, java.lang.String p1, com.applovin.mediation.MaxAd p2) {}
    public static void A(com.applovin.sdk.AppLovinPostbackListener p0, java.lang.String p1, int p2) {}
    public static void s(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, int p2) {}
    public static Object H(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAd p1) { return null; }
    public static Object j(com.applovin.sdk.AppLovinAdClickListener p0, com.applovin.sdk.AppLovinAd p1) { return null; }
    public static Object N(com.applovin.sdk.AppLovinPostbackListener p0, java.lang.String p1) { return null; }
    public static Object F(com.applovin.sdk.AppLovinAdDisplayListener p0, com.applovin.sdk.AppLovinAd p1) { return null; }
}
