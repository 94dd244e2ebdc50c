// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.ads.controllers.a_2$f; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.ads.controllers;

public class a_2$f {
    public static void a(com.inmobi.ads.controllers.a_2 p0) {}
}
