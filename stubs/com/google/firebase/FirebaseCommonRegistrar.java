// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.FirebaseCommonRegistrar; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String d(android.content.Context p0) { return null; }
    public static String a(android.content.Context p0) { return null; }
}
