// Stand-in for Firebase datatransport: com.google.android.datatransport.Transport, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport;

public class Transport {
}
