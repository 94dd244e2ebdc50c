// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (com.facebook.internal.a0_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.facebook.internal;

public class a0_2 {
    public static class e {
        public static void c(Object p0, Object p1, Object p2, com.facebook.GraphRequest p3) {}
    }
}
