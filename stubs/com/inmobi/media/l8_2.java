// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.l8_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class l8_2 {
    public static void C(com.inmobi.media.l8_2 p0) {}
    public static void A(com.inmobi.media.l8_2 p0) {}
}
