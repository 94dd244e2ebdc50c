// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (com.facebook.internal.k0_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.facebook.internal;

public class k0_2 {
    public static boolean C() { return false; }
    public static Object v() { return null; }
    public static void R(Object p0) {}
}
