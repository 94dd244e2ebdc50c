// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.c.i_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.c;

public interface i_2 {
    public static interface a_2 {
        default long timeUsToTargetTime(long p0) { return 0; }
        default void onBlackViewDetected(android.view.View p0) {}
        default void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 p0) {}
        default Object a(Object p0, Object p1) { return null; }
        default void call() {}
        default Object attachCompleter(Object p0) { return null; }
        default Object then(com.google.android.gms.tasks.Task p0) { return null; }
    }
}
