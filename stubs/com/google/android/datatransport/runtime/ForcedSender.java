// Stand-in for Firebase datatransport: an internal class under the obfuscated name the app's files use
// (com.google.android.datatransport.runtime.ForcedSender; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.google.android.datatransport.runtime;

public class ForcedSender {
    public static void sendBlocking(Object p0, Object p1) {}
}
