// Stand-in for IronSource: com.ironsource.mediationsdk.testSuite.webView.c_2$b, with only the members the app's files reach; plain bodies.
package com.ironsource.mediationsdk.testSuite.webView;

public class c_2$b {
    public static void b(com.ironsource.mediationsdk.testSuite.webView.c_2$b p0) {}
}
