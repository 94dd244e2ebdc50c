// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.remoteconfig.internal;

public class ConfigRealtimeHttpClient {
    public static Object a(com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient p0, com.google.android.gms.tasks.Task p1, com.google.android.gms.tasks.Task p2) { return null; }
}
