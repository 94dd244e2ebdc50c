// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.d.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.d;

public class b_2 {
    public static void c(java.lang.Exception p0, com.applovin.exoplayer2.d.g_2.a_2 p1) {}
}
