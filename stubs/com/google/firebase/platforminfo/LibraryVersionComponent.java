// Stand-in for Firebase: com.google.firebase.platforminfo.LibraryVersionComponent, with only the members the app's files reach; plain bodies.
package com.google.firebase.platforminfo;

public interface LibraryVersionComponent {
    static Object a(java.lang.String p0, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor p1, com.google.firebase.components.ComponentContainer p2) { return null; }
    public static interface VersionExtractor {
        default String extract(Object p0) { return null; }
    }
}
