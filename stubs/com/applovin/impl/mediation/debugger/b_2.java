// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.mediation.debugger.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.mediation.debugger;

public class b_2 {
    public static void d(com.applovin.impl.mediation.debugger.b_2 p0) {}
    public static void showMediationDebugger() {}
}
