// Stand-in for the AppLovin SDK: an internal class under the obfuscated name the app's files use
// (com.applovin.impl.mediation.debugger.b_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.applovin.impl.mediation.debugger;

public class b_2 {
    public static void d(com.applovin.impl.mediation.debugger.b_2 p0) {}
    public static void showMediationDebugger() {}
}
