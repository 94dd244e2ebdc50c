// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.mediation.debugger.ui.f.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.mediation.debugger.ui.f;

public class a_2 {
    public static void a(com.applovin.impl.mediation.debugger.ui.f.a_2 p0, com.applovin.impl.sdk.n_2 p1, com.applovin.impl.mediation.debugger.ui.d.a_2 p2, com.applovin.impl.mediation.debugger.ui.d.c_2 p3) {}
}
