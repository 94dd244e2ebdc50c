// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.h.t_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.h;

public class t_2 {
    public static void h(com.applovin.exoplayer2.h.t_2 p0, com.applovin.exoplayer2.e.v_2 p1) {}
    public static void g(com.applovin.exoplayer2.h.t_2 p0) {}
}
