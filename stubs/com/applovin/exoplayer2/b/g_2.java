// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.b.g_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.b;

public class g_2 {
    public static class a_2 {
        public static void a(com.applovin.exoplayer2.b.g_2.a_2 p0, java.lang.Exception p1) {}
        public static void b(com.applovin.exoplayer2.b.g_2.a_2 p0, java.lang.String p1) {}
    }
}
