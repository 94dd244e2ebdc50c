// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.mediation.debugger.ui.a.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.mediation.debugger.ui.a;

public class d_2 {
    public static Object c(com.applovin.impl.mediation.debugger.b.a.a_2 p0, com.applovin.impl.sdk.n_2 p1, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p2) { return null; }
    public static void b(com.applovin.impl.mediation.debugger.b.a.a_2 p0, com.applovin.impl.sdk.n_2 p1, com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity p2) {}
}
