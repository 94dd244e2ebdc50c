// Stand-in for Vungle: an internal class under the obfuscated or renamed name the app's
// files use (com.vungle.ads.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.vungle.ads;

public class a_2 {
    public static void c(adcallbacks.AdCallback p0) {}
}
