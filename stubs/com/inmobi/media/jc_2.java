// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.media.jc_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.media;

public class jc_2 {
    public static void e(android.content.Context p0) {}
    public static class a_2 {
        public static void b(boolean p0) {}
    }
}
