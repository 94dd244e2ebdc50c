// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.yb_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class yb_2 {
    public static void b(java.util.HashMap p0) {}
    public static void a(java.util.HashMap p0) {}
}
