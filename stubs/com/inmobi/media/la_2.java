// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.la_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class la_2 {
    public static void b(com.inmobi.media.la_2 p0) {}
    public static void a(com.inmobi.media.la_2 p0) {}
}
