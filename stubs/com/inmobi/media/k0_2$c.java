// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.media.k0_2$c; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.media;

public class k0_2$c {
    public static void a(com.inmobi.media.k0_2 p0, byte p1) {}
    public static void a(com.inmobi.media.k0_2 p0) {}
}
