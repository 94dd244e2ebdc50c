// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.sdk.m_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.sdk;

public class m_2 {
    public static void b(com.applovin.impl.sdk.m_2 p0, android.app.Activity p1) {}
}
