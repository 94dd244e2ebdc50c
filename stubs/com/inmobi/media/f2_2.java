// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.f2_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class f2_2 {
    public static void b(com.inmobi.media.c5_2 p0, java.lang.String p1, boolean p2, com.inmobi.media.s1_2 p3) {}
    public static void a(com.inmobi.media.c5_2 p0, java.lang.String p1, boolean p2, com.inmobi.media.s1_2 p3) {}
    public static void c(java.lang.String p0, boolean p1, com.inmobi.media.c5_2 p2) {}
    public static class b_2 {
        public static void a(com.inmobi.media.d2_2 p0, com.inmobi.media.f2_2.b_2 p1, android.os.Handler p2) {}
    }
}
