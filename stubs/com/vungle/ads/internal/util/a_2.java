// Stand-in for Vungle: an internal class under the obfuscated name the app's files use
// (com.vungle.ads.internal.util.a_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.vungle.ads.internal.util;

public class a_2 {
    public static Object a(Object p0) { return null; }
    public static interface a_3 {
        default Object a(android.util.JsonReader p0) { return null; }
        default com.applovin.exoplayer2.e.h_2[] a(android.net.Uri p0, Object p1) { return null; }
        default com.google.android.gms.tasks.Task then(Object p0) { return null; }
        default com.applovin.exoplayer2.e.h_2[] createExtractors() { return null; }
        default com.applovin.exoplayer2.g_2 fromBundle(android.os.Bundle p0) { return null; }
        default Object provideObjectInputStream(Object p0) throws java.io.IOException { return null; }
    }
}
