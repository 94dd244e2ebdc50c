// Stand-in for Firebase datatransport: com.google.android.datatransport.runtime.TransportContext, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport.runtime;

public class TransportContext {
}
