// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (com.google.firebase.platforminfo.LibraryVersionComponent; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.firebase.platforminfo;

public interface LibraryVersionComponent {
    static Object a(Object p0, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor p1, com.google.firebase.components.ComponentContainer p2) { return null; }
    public static interface VersionExtractor {
        default Object a(android.util.JsonReader p0) { return null; }
        default String extract(Object p0) { return null; }
        default com.applovin.exoplayer2.g_2 fromBundle(android.os.Bundle p0) { return null; }
    }
}
