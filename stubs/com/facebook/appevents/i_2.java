// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.appevents.i_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.appevents;

public class i_2 {
    public static void a(com.facebook.appevents.a_2 p0, com.facebook.appevents.s_2 p1) {}
    public static void b(java.lang.Object p0) {}
}
