// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.ads.controllers.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.ads.controllers;

public class c_2 {
    public static void C(com.inmobi.ads.controllers.c_2 p0, int p1) {}
}
