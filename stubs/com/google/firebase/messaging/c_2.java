// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.messaging.c_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.messaging;

public class c_2 {
    public static Object a(android.content.Intent p0) { return null; }
}
