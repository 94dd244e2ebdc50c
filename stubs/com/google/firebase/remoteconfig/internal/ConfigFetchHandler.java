// Stand-in for Firebase: com.google.firebase.remoteconfig.internal.ConfigFetchHandler, with only the members the app's files reach; plain bodies.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    public static Object d(com.google.firebase.remoteconfig.internal.ConfigFetchHandler p0, java.util.Date p1, com.google.android.gms.tasks.Task p2) { return null; }
    public static Object e(com.google.firebase.remoteconfig.internal.ConfigFetchHandler p0, java.util.Map p1, com.google.android.gms.tasks.Task p2) { return null; }
    public static class FetchResponse {
    }
}
