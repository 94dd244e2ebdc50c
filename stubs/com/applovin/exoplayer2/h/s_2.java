// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.exoplayer2.h.s_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.exoplayer2.h;

public interface s_2 {
    public static interface a_2 {
        default com.applovin.exoplayer2.h.s_2 createProgressiveMediaExtractor() { return null; }
        default void onCancel() {}
        default boolean test(Object p0) { return false; }
        default com.google.android.gms.tasks.Task then(Object p0) { return null; }
        default void a(com.facebook.applinks.a_2 p0) {}
        default void onViewTap(android.view.View p0, float p1, float p2) {}
        default void onDefaultDisplayChanged(android.view.Display p0) {}
    }
}
