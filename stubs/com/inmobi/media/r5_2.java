// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.media.r5_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.media;

public class r5_2 {
    public static void b(com.inmobi.media.r5_2 p0, boolean p1, Object p2) {}
    public static void a(com.inmobi.media.r5_2 p0, boolean p1, Object p2) {}
    public static void b(com.inmobi.media.r5_2 p0, Object p1, Object p2) {}
    public static void e(com.inmobi.media.r5_2 p0, Object p1, Object p2) {}
    public static void d(com.inmobi.media.r5_2 p0, Object p1, Object p2) {}
    public static void c(com.inmobi.media.r5_2 p0, Object p1, Object p2) {}
    public static void a(com.inmobi.media.r5_2 p0, Object p1, Object p2) {}
    public static void b(com.inmobi.media.r5_2 p0, Object p1) {}
    public static void a(com.inmobi.media.r5_2 p0, Object p1) {}
    public static void a(com.inmobi.media.r5_2 p0, int p1) {}
    public static void b(com.inmobi.media.r5_2 p0) {}
}
