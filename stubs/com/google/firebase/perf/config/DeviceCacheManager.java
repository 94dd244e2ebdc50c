// Stand-in for Firebase: com.google.firebase.perf.config.DeviceCacheManager, with only the members the app's files reach; plain bodies.
package com.google.firebase.perf.config;

public class DeviceCacheManager {
    public static Object a(com.google.firebase.perf.config.DeviceCacheManager p0, android.content.Context p1) { return null; }
}
