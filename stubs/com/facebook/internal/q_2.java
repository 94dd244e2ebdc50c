// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (com.facebook.internal.q_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.facebook.internal;

public class q_2 {
    public static void g(com.facebook.internal.q_2 p0) {}
}
