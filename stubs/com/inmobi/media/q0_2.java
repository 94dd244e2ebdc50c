// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.q0_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class q0_2 {
    public static void a(com.inmobi.media.n7_2.a_2 p0, android.view.View p1, android.animation.ValueAnimator p2) {}
}
