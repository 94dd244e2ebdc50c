// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.v7_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class v7_2 {
    public static void a(com.inmobi.media.v7_2 p0, com.inmobi.media.j7 p1, android.view.View p2) {}
    public static void a(com.inmobi.media.v7_2 p0, com.inmobi.media.d8_2 p1, android.view.ViewGroup p2) {}
    public static void b(java.lang.ref.WeakReference p0) {}
}
