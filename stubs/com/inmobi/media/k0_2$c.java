// Stand-in for InMobi: com.inmobi.media.k0_2$c, with only the members the app's files reach; plain bodies.
package com.inmobi.media;

public class k0_2$c {
    public static void a(com.inmobi.media.k0_2 p0, byte p1) {}
    public static void a(com.inmobi.media.k0_2 p0) {}
}
