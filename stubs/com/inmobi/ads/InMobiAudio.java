// Stand-in for InMobi: com.inmobi.ads.InMobiAudio, with only the members the app's files reach; plain bodies.
package com.inmobi.ads;

public class InMobiAudio {
    public static void a(com.inmobi.ads.InMobiAudio p0) {}
}
