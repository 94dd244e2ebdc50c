// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.jc_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class jc_2 {
    public static void e(android.content.Context p0) {}
    public static class a_2 {
        public static void b(boolean p0) {}
    }
}
