// Stand-in for Vungle: an internal class under the obfuscated name the app's files use
// (com.vungle.ads.d_2$b; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.vungle.ads;

public class d_2$b {
    public static void e(com.vungle.ads.d_2 p0) {}
}
