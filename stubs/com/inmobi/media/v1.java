// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.v1), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class v1 {
    public static void a(android.view.View p0, android.graphics.Canvas p1, java.util.concurrent.CountDownLatch p2) {}
}
