// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.remoteconfig.internal.ConfigCacheClient; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.remoteconfig.internal;

public class ConfigCacheClient {
    public static Object a(com.google.firebase.remoteconfig.internal.ConfigCacheClient p0, com.google.firebase.remoteconfig.internal.ConfigContainer p1) { return null; }
}
