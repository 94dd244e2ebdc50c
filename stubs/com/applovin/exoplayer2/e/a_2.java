// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.e.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.e;

public class a_2 {
    public static interface d_2 {
    }
}
