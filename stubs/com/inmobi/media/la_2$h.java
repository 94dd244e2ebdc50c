// Stand-in for InMobi: an internal class under the obfuscated name the app's files use
// (com.inmobi.media.la_2$h; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.inmobi.media;

public class la_2$h {
    public static void b(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) {}
}
