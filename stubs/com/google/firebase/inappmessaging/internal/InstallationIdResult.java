// Stand-in for Firebase: com.google.firebase.inappmessaging.internal.InstallationIdResult, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.internal;

public class InstallationIdResult {
    public static Object create(java.lang.String p0, com.google.firebase.installations.InstallationTokenResult p1) { return null; }
}
