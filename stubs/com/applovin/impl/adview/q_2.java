// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.q_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview;

public class q_2 {
    public static void f(com.applovin.impl.adview.q_2 p0, android.content.Context p1) {}
    public static void d(com.applovin.impl.adview.q_2 p0, int p1) {}
    public static void c(com.applovin.impl.adview.q_2 p0, android.content.Context p1, long p2) {}
}
