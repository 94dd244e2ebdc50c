// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.r5_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class r5_2 {
    public static void b(com.inmobi.media.r5_2 p0, boolean p1, java.lang.String p2) {}
    public static void a(com.inmobi.media.r5_2 p0, boolean p1, java.lang.String p2) {}
    public static void b(com.inmobi.media.r5_2 p0, java.lang.String p1, java.lang.String p2) {}
    public static void e(com.inmobi.media.r5_2 p0, java.lang.String p1, java.lang.String p2) {}
    public static void d(com.inmobi.media.r5_2 p0, java.lang.String p1, java.lang.String p2) {}
    public static void c(com.inmobi.media.r5_2 p0, java.lang.String p1, java.lang.String p2) {}
    public static void a(com.inmobi.media.r5_2 p0, java.lang.String p1, java.lang.String p2) {}
    public static void b(com.inmobi.media.r5_2 p0, java.lang.String p1) {}
    public static void a(com.inmobi.media.r5_2 p0, java.lang.String p1) {}
    public static void a(com.inmobi.media.r5_2 p0, int p1) {}
    public static void b(com.inmobi.media.r5_2 p0) {}
}
