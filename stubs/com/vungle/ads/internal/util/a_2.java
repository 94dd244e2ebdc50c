// Stand-in for Vungle: an internal class under the obfuscated or renamed name the app's
// files use (com.vungle.ads.internal.util.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.vungle.ads.internal.util;

public class a_2 {
    public static java.io.ObjectInputStream a(java.io.InputStream p0) { return null; }
    public static interface a_3 {
        default com.google.android.gms.tasks.Task then(Object p0) { return null; }
        default java.io.ObjectInputStream provideObjectInputStream(java.io.InputStream p0) throws java.io.IOException { return null; }
    }
}
