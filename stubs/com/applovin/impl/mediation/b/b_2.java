// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.mediation.b.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.mediation.b;

public class b_2 {
}
