// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.e.l_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.e;

public interface l_2 {
    default com.applovin.exoplayer2.e.h_2[] createExtractors() { return null; }
    default com.applovin.exoplayer2.e.h_2[] a(android.net.Uri p0, java.util.Map p1) { return null; }
}
