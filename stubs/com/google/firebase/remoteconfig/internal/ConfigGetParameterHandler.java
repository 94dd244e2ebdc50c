// Stand-in for Firebase: com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler, with only the members the app's files reach; plain bodies.
package com.google.firebase.remoteconfig.internal;

public class ConfigGetParameterHandler {
    public static void a(com.google.android.gms.common.util.BiConsumer p0, java.lang.String p1, com.google.firebase.remoteconfig.internal.ConfigContainer p2) {}
}
