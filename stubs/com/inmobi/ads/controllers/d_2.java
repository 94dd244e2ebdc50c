// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.ads.controllers.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.ads.controllers;

public class d_2 {
    public static void D(com.inmobi.ads.controllers.d_2 p0) {}
    public static void B(com.inmobi.ads.controllers.d_2 p0) {}
}
