// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.l.q_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.l;

public class q_2 {
    public static void h(java.lang.String p0, java.lang.String p1) {}
}
