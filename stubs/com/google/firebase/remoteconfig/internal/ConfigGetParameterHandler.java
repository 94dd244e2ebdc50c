// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.remoteconfig.internal;

public class ConfigGetParameterHandler {
    public static void a(com.google.android.gms.common.util.BiConsumer p0, Object p1, com.google.firebase.remoteconfig.internal.ConfigContainer p2) {}
}
