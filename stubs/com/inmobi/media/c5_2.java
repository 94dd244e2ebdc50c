// Stand-in for InMobi: an internal class under the obfuscated or renamed name the app's
// files use (com.inmobi.media.c5_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.inmobi.media;

public class c5_2 {
    public void a(String p0, String p1) {}
    public void b(String p0, String p1) {}
    public void e(String p0, String p1) {}
}
