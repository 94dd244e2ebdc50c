// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.activity.b.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview.activity.b;

public class b_2 {
    public static void o(com.applovin.impl.adview.activity.b.b_2 p0) {}
}
