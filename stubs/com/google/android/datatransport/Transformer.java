// Stand-in for Firebase datatransport: com.google.android.datatransport.Transformer, with only the members the app's files reach; plain bodies.
package com.google.android.datatransport;

public interface Transformer {
    default Object apply(Object p0) { return null; }
}
