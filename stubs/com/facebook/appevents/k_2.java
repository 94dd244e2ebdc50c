// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.appevents.k_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.appevents;

public class k_2 {
    public static com.facebook.appevents.k_2.c c;
    public void g(java.lang.String p0, Object p1, android.os.Bundle p2) {}
    public static class c {
        public boolean b() { return false; }
    }
}
