// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.f.l_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.f;

public class l_2 {
    public static int f(com.applovin.exoplayer2.f.i_2 p0) { return 0; }
    public static interface f_2 {
        default int getScore(Object p0) { return 0; }
        default Object shouldRetry(Object p0, Object p1) { return null; }
    }
}
