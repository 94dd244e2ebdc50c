// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview;

public class d_2 {
    public static void stopLoading() {}
}
