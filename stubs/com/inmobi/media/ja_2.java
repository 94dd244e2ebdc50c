// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.ja_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class ja_2 {
    public static void a(com.inmobi.media.ja_2 p0, com.inmobi.media.h6 p1, org.json.JSONObject p2) {}
    public static void a(com.inmobi.media.ja_2 p0) {}
}
