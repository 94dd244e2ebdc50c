// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.o3_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class o3_2 {
    public static boolean b(com.inmobi.media.o3_2 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean d(com.inmobi.media.o3_2 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean c(com.inmobi.media.o3_2 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
}
