// Stand-in for IronSource: an internal class under the obfuscated or renamed name the app's
// files use (com.ironsource.mediationsdk.testSuite.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.ironsource.mediationsdk.testSuite;

public class a_2 {
    public static void b(com.ironsource.mediationsdk.testSuite.a_2 p0) {}
}
