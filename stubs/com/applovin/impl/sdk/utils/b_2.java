// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.utils.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk.utils;

public class b_2 {
    public static interface a_2 {
        default void onActivityCreated(android.app.Activity p0) {}
        default void run() {}
    }
}
