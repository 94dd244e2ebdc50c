// Stand-in for Firebase datatransport: com.google.android.datatransport.Priority, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport;

public class Priority {
    public static Object HIGHEST;
}
