// Stand-in for IronSource: an internal class under the obfuscated name the app's files use
// (com.ironsource.mediationsdk.testSuite.a_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.ironsource.mediationsdk.testSuite;

public class a_2 {
    public static void b(com.ironsource.mediationsdk.testSuite.a_2 p0) {}
}
