// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.e.p_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.e;

public class p_2 {
    public static long an(long p0) { return 0; }
}
