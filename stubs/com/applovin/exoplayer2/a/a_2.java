// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.a.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.a;

public class a_2 {
    public static Object r(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) { return null; }
    public static Object d0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.g.a_2 p1, com.applovin.exoplayer2.a.b_2 p2) { return null; }
    public static Object h0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.m_2 p1, com.applovin.exoplayer2.a.b_2 p2) { return null; }
    public static Object p(com.applovin.exoplayer2.a.b_2.a_2 p0, java.lang.Exception p1, com.applovin.exoplayer2.a.b_2 p2) { return null; }
    public static Object g0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.ak_2 p1, com.applovin.exoplayer2.a.b_2 p2) { return null; }
    public static Object W(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.ac_2 p1, com.applovin.exoplayer2.a.b_2 p2) { return null; }
    public static Object N(com.applovin.exoplayer2.a.a_2 p0, com.applovin.exoplayer2.an p1, com.applovin.exoplayer2.a.b_2 p2, com.applovin.exoplayer2.l.m_2 p3) { return null; }
    public static void b0(com.applovin.exoplayer2.a.b_2.a_2 p0, int p1, long p2, long p3, com.applovin.exoplayer2.a.b_2 p4) {}
    public static void E(com.applovin.exoplayer2.a.b_2.a_2 p0, int p1, long p2, long p3, com.applovin.exoplayer2.a.b_2 p4) {}
    public static Object h(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) { return null; }
    public static void w(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.m.o p1, com.applovin.exoplayer2.a.b_2 p2) {}
    public static void k(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.am p1, com.applovin.exoplayer2.a.b_2 p2) {}
    public static void c0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) {}
    public static Object v(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.an.a_2 p1, com.applovin.exoplayer2.a.b_2 p2) { return null; }
}
