// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.utils.j_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.utils;

public class j_2 {
    public static void a(android.content.Context p0) {}
}
