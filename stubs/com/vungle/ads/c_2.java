// Stand-in for Vungle: an internal class under the obfuscated or renamed name the app's
// files use (com.vungle.ads.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.vungle.ads;

public class c_2 {
    public static void a(com.vungle.ads.c_2 p0, android.view.View p1) {}
}
