// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.media.gc_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.media;

public class gc_2 {
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0, org.json.JSONObject p1, Object p2) {}
}
