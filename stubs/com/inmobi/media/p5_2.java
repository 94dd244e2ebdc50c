// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.p5_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class p5_2 {
    public static void e(com.inmobi.media.p5_2 p0) {}
    public static void a(com.inmobi.media.p5_2 p0, com.inmobi.media.la_2 p1, android.content.Context p2) {}
    public static void a(com.inmobi.media.p5_2 p0, int p1) {}
    public static void d(com.inmobi.media.p5_2 p0) {}
    public static void b(com.inmobi.media.p5_2 p0) {}
}
