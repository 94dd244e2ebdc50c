// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.media.yb_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.media;

public class yb_2 {
    public static void b(Object p0) {}
    public static void a(Object p0) {}
}
