// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.e.f.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.e.f;

public class d_2 {
    public static com.applovin.exoplayer2.e.h_2[] a() { return null; }
    public static boolean b(int p0, int p1, int p2, int p3, int p4) { return false; }
}
