// Stand-in for Firebase: com.google.firebase.remoteconfig.FirebaseRemoteConfig, with only the members the app's files reach; plain bodies.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    public static Object h(com.google.android.gms.tasks.Task p0, com.google.android.gms.tasks.Task p1) { return null; }
    public static com.google.android.gms.tasks.Task e(com.google.firebase.remoteconfig.internal.ConfigContainer p0) { return null; }
    public static com.google.android.gms.tasks.Task c(com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse p0) { return null; }
    public static com.google.android.gms.tasks.Task a(com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse p0) { return null; }
}
