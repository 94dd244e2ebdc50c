// Stand-in for IronSource: an internal class under the obfuscated name the app's files use
// (com.ironsource.mediationsdk.testSuite.webView.c_2$b; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.ironsource.mediationsdk.testSuite.webView;

public class c_2$b {
    public static void b(com.ironsource.mediationsdk.testSuite.webView.c_2$b p0) {}
}
