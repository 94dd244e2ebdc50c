// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.perf.config.DeviceCacheManager; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.perf.config;

public class DeviceCacheManager {
    public static Object a(com.google.firebase.perf.config.DeviceCacheManager p0, android.content.Context p1) { return null; }
}
