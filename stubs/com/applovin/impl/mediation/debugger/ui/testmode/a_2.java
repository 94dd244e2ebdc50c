// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.mediation.debugger.ui.testmode.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.mediation.debugger.ui.testmode;

public class a_2 {
    public static void c(com.applovin.impl.mediation.debugger.ui.testmode.a_2 p0, android.view.View p1) {}
}
