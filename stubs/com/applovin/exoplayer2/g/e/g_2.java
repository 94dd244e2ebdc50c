// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.g.e.g_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.g.e;

public class g_2 {
    public static boolean d(int p0, int p1, int p2, int p3, int p4) { return false; }
    public static interface a_2 {
        default boolean evaluate(int p0, int p1, int p2, int p3, int p4) { return false; }
    }
}
