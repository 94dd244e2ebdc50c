// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.internal.k0_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.internal;

public class k0_2 {
    public static boolean C() { return false; }
    public static java.util.Locale v() { return null; }
    public static void R(java.lang.Object p0) {}
}
