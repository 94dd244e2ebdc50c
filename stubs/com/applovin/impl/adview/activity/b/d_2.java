// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.activity.b.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview.activity.b;

public class d_2 {
    public static Object v(com.applovin.impl.adview.activity.b.d_2 p0, android.app.Activity p1, com.applovin.impl.sdk.n_2 p2, android.view.View p3) { return null; }
}
