// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.k_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview;

public class k_2 {
    public static void a(com.applovin.impl.adview.k_2 p0, com.applovin.impl.adview.k_2.b_2 p1, int p2) {}
    public static class b_2 {
    }
}
