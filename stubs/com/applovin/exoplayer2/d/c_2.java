// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.d.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.d;

public class c_2 {
    public static class e_2 {
        public static void b(com.applovin.exoplayer2.d.c_2.e_2 p0, com.applovin.exoplayer2.v_2 p1) {}
    }
    public static class g_2 {
        public static void a(com.applovin.exoplayer2.d.b_2 p0) {}
    }
}
