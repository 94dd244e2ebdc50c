// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.remoteconfig.internal.ConfigFetchHandler; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    public static Object d(com.google.firebase.remoteconfig.internal.ConfigFetchHandler p0, Object p1, com.google.android.gms.tasks.Task p2) { return null; }
    public static Object e(com.google.firebase.remoteconfig.internal.ConfigFetchHandler p0, Object p1, com.google.android.gms.tasks.Task p2) { return null; }
    public static class FetchResponse {
    }
}
