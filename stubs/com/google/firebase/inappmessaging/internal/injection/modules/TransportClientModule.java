// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal.injection.modules;

public class TransportClientModule {
    public static void b(com.google.android.datatransport.Transport p0, byte[] p1) {}
    public static Object a(byte[] p0) { return null; }
}
