// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (com.facebook.appevents.h_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.facebook.appevents;

public class h_2 {
    public static com.facebook.appevents.h_2 a;
    public static com.facebook.appevents.e_2 b;
    public static Object d;
    public static Object e;
    public static void d(com.facebook.appevents.n_2 p0) {}
    public static class b {
    }
    public static class c {
        public static Object schedule(Object p0, long p1, Object p2) { return null; }
    }
}
