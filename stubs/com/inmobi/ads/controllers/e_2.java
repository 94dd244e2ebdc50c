// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.ads.controllers.e_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.ads.controllers;

public class e_2 {
    public static void x(com.inmobi.ads.controllers.a_2 p0, com.inmobi.ads.controllers.e_2 p1, com.inmobi.ads.InMobiAdRequestStatus p2) {}
    public static void w(com.inmobi.ads.controllers.e_2 p0) {}
    public static void p(com.inmobi.ads.controllers.e_2 p0) {}
}
