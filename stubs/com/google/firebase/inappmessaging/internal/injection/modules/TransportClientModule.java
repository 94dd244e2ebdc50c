// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.inappmessaging.internal.injection.modules;

public class TransportClientModule {
    public static void b(com.google.android.datatransport.Transport p0, byte[] p1) {}
    public static Object a(byte[] p0) { return null; }
}
