// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.ads.controllers.c_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.ads.controllers;

public class c_2 {
    public static void C(com.inmobi.ads.controllers.c_2 p0, int p1) {}
}
