// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.ads.controllers.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.ads.controllers;

public class a_2 {
    public static void a(com.inmobi.ads.controllers.a_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2) {}
    public static void d(com.inmobi.ads.controllers.a_2 p0) {}
    public static void e(com.inmobi.ads.controllers.a_2 p0) {}
}
