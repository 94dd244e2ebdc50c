// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.m.m_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.m;

public interface m_2 {
    static void a(com.applovin.exoplayer2.m.m_2 p0, android.view.Display p1) {}
    public static class b_2 {
        public static interface a_2 {
        }
    }
}
