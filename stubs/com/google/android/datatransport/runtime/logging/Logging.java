// Stand-in for Firebase datatransport: com.google.android.datatransport.runtime.logging.Logging, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport.runtime.logging;

public class Logging {
    public static void d(java.lang.String p0, java.lang.String p1, java.net.URL p2) {}
}
