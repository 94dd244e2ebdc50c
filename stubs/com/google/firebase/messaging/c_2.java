// Stand-in for Firebase: an internal class under the obfuscated or renamed name the app's
// files use (com.google.firebase.messaging.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.google.firebase.messaging;

public class c_2 {
    public static Object a(android.content.Intent p0) { return null; }
}
