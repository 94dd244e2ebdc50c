// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.m.n_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.m;

public class n_2 {
    public static class a_2 {
        public static void d(com.applovin.exoplayer2.m.n_2.a_2 p0, java.lang.Exception p1) {}
        public static void b(com.applovin.exoplayer2.m.n_2.a_2 p0, java.lang.String p1) {}
        public static void g(com.applovin.exoplayer2.m.n_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1) {}
        public static void a(com.applovin.exoplayer2.m.n_2.a_2 p0, int p1, long p2) {}
        public static void f(com.applovin.exoplayer2.m.n_2.a_2 p0, long p1, int p2) {}
        public static void h(com.applovin.exoplayer2.m.n_2.a_2 p0, java.lang.Object p1, long p2) {}
    }
}
