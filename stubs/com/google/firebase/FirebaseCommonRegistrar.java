// Stand-in for Firebase: com.google.firebase.FirebaseCommonRegistrar, with only the members the app's files reach; plain bodies.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String d(android.content.Context p0) { return null; }
    public static String a(android.content.Context p0) { return null; }
}
