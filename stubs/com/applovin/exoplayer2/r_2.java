// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.r_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2;

public class r_2 {
    public static void q(com.applovin.exoplayer2.ac_2 p0, com.applovin.exoplayer2.an.b_2 p1) {}
    public static void m(com.applovin.exoplayer2.al p0, com.applovin.exoplayer2.an.b_2 p1) {}
    public static void g(com.applovin.exoplayer2.al p0, int p1, com.applovin.exoplayer2.an.b_2 p2) {}
    public static void P(com.applovin.exoplayer2.al p0, int p1, com.applovin.exoplayer2.an.b_2 p2) {}
    public static void M(com.applovin.exoplayer2.ab_2 p0, int p1, com.applovin.exoplayer2.an.b_2 p2) {}
    public static void s(com.applovin.exoplayer2.al p0, com.applovin.exoplayer2.an.b_2 p1) {}
    public static void i(com.applovin.exoplayer2.al p0, com.applovin.exoplayer2.an.b_2 p1) {}
    public static void Q(com.applovin.exoplayer2.an.b_2 p0) {}
    public static void S(com.applovin.exoplayer2.al p0, com.applovin.exoplayer2.j.h_2 p1, com.applovin.exoplayer2.an.b_2 p2) {}
}
