// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.ui.f_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.ui;

public class f_2 {
    public static void nt() {}
}
