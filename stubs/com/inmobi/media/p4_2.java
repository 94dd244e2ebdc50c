// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.media.p4_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.media;

public class p4_2 {
    public static void a(com.inmobi.media.p4_2 p0, android.view.View p1) {}
}
