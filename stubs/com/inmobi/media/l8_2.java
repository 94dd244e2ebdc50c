// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.media.l8_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.media;

public class l8_2 {
    public static void C(com.inmobi.media.l8_2 p0) {}
    public static void A(com.inmobi.media.l8_2 p0) {}
}
