// Stand-in for Vungle: com.vungle.ads.d_2$b, with only the members the app's files reach; plain bodies.
package com.vungle.ads;

public class d_2$b {
    public static void e(com.vungle.ads.d_2 p0) {}
}
