// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.a7_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class a7_2 {
    public static void a(com.inmobi.media.a7_2 p0) {}
}
