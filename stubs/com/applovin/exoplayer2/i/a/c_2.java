// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.i.a.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.i.a;

public class c_2 {
    public static void a(com.applovin.exoplayer2.i.a.c_2.b_2 p0) {}
    public static class b_2 {
    }
}
