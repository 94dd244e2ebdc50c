// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.media.v7_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.media;

public class v7_2 {
    public static void a(com.inmobi.media.v7_2 p0, com.inmobi.media.j7 p1, android.view.View p2) {}
    public static void a(com.inmobi.media.v7_2 p0, com.inmobi.media.d8_2 p1, android.view.ViewGroup p2) {}
    public static void b(Object p0) {}
}
