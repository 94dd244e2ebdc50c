// Stand-in for IronSource: an internal class under the obfuscated or renamed name the app's
// files use (com.ironsource.sdk.nativeAd.f_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.ironsource.sdk.nativeAd;

public class f_2 {
    public com.ironsource.sdk.nativeAd.f_2.a_2 i;
    public static class a_2 {
        public void a(com.ironsource.sdk.nativeAd.f_2.b_2 p0) {}
    }
    public static class b_2 {
    }
}
