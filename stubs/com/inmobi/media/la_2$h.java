// Stand-in for InMobi: com.inmobi.media.la_2$h, with only the members the app's files reach; plain bodies.
package com.inmobi.media;

public class la_2$h {
    public static void b(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) {}
}
