// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.j.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.j;

public class b_2 {
    public static int a(com.applovin.exoplayer2.v_2 p0, com.applovin.exoplayer2.v_2 p1) { return 0; }
}
