// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.mediation.debugger.b.a.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.mediation.debugger.b.a;

public class a_2 {
}
