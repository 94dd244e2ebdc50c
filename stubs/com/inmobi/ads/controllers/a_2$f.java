// Stand-in for InMobi: com.inmobi.ads.controllers.a_2$f, with only the members the app's files reach; plain bodies.
package com.inmobi.ads.controllers;

public class a_2$f {
    public static void a(com.inmobi.ads.controllers.a_2 p0) {}
}
