// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.j1_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class j1_2 {
    public static void a(com.inmobi.media.j1_2 p0, com.inmobi.media.la_2 p1, int p2) {}
    public static void c(com.inmobi.media.j1_2 p0) {}
    public static void d(com.inmobi.media.j1_2 p0) {}
    public static void g(com.inmobi.media.j1_2 p0) {}
    public static void f(com.inmobi.media.j1_2 p0) {}
}
