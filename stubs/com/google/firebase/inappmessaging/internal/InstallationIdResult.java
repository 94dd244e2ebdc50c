// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.inappmessaging.internal.InstallationIdResult; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.inappmessaging.internal;

public class InstallationIdResult {
    public static Object create(Object p0, com.google.firebase.installations.InstallationTokenResult p1) { return null; }
}
