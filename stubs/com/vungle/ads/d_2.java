// Stand-in for Vungle: an internal class under the obfuscated or renamed name the app's
// files use (com.vungle.ads.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.vungle.ads;

public class d_2 {
    public static void c(com.vungle.ads.d_2 p0, android.view.View p1) {}
    public static void d(com.vungle.ads.d_2 p0, android.view.View p1) {}
}
