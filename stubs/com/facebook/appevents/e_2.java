// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.appevents.e_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.appevents;

public class e_2 {
    public com.facebook.appevents.s_2 d(com.facebook.appevents.a_2 p0) { return null; }
    public int c() { return 0; }
}
