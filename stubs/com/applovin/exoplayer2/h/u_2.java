// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.h.u_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.h;

public class u_2 {
    public static class a_2 {
        public static com.applovin.exoplayer2.h.s_2 b(com.applovin.exoplayer2.e.l_2 p0) { return null; }
    }
}
