// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (com.facebook.appevents.k_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.facebook.appevents;

public class k_2 {
    public void g(Object p0, Object p1, android.os.Bundle p2) {}
    public static class c {
        public static boolean b() { return false; }
    }
}
