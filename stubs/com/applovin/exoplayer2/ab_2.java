// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.ab_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2;

public class ab_2 {
    public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) { return null; }
    public static class c_2 {
        public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) { return null; }
    }
    public static class e_2 {
        public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) { return null; }
    }
}
