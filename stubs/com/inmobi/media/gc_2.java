// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.gc_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class gc_2 {
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0, org.json.JSONObject p1, java.lang.Error p2) {}
}
