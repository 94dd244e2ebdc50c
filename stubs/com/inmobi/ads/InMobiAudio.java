// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.ads.InMobiAudio; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.ads;

public class InMobiAudio {
    public static void a(com.inmobi.ads.InMobiAudio p0) {}
}
