// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.appevents.h_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.appevents;

public class h_2 {
    public static com.facebook.appevents.h_2 a;
    public static com.facebook.appevents.e_2 b;
    public static com.facebook.appevents.h_2.c c;
    public static Object d;
    public static Object e;
    public static void d(com.facebook.appevents.n_2 p0) {}
    public static class c {
        public Object schedule(java.lang.Object p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
    }
}
