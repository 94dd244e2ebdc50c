// Stand-in for Firebase: com.google.firebase.remoteconfig.internal.ConfigCacheClient, with only the members the app's files reach; plain bodies.
package com.google.firebase.remoteconfig.internal;

public class ConfigCacheClient {
    public static Object a(com.google.firebase.remoteconfig.internal.ConfigCacheClient p0, com.google.firebase.remoteconfig.internal.ConfigContainer p1) { return null; }
}
