// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.a.a.b.a.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.a.a.b.a;

public class b_2 {
    public static void notifyDataSetChanged() {}
}
