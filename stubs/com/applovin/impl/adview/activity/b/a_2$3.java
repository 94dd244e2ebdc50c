// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.activity.b.a_2$3), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview.activity.b;

public class a_2$3 {
    public static void a(com.applovin.impl.adview.activity.b.a_2$3 p0) {}
}
