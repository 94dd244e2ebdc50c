// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.b.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.b;

public class a_2 {
    public static class a_3 {
        public static void a(com.applovin.impl.sdk.b.a_2.a_3 p0, com.applovin.sdk.AppLovinAd p1) {}
        public static void b(com.applovin.impl.sdk.b.a_2.a_3 p0, int p1) {}
    }
}
