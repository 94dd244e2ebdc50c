// Stand-in for InMobi: com.inmobi.ads.rendering.InMobiAdActivity, with only the members the app's files reach; plain bodies.
package com.inmobi.ads.rendering;

public class InMobiAdActivity {
    public static boolean d(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean c(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean b(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
}
