// Stand-in for Firebase: com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient, with only the members the app's files reach; plain bodies.
package com.google.firebase.remoteconfig.internal;

public class ConfigRealtimeHttpClient {
    public static Object a(com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient p0, com.google.android.gms.tasks.Task p1, com.google.android.gms.tasks.Task p2) { return null; }
}
