// Stand-in for Firebase datatransport: com.google.android.datatransport.runtime.ForcedSender, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport.runtime;

public class ForcedSender {
    public static void sendBlocking(java.lang.Object p0, java.lang.Object p1) {}
}
