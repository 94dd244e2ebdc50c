// Stand-in for the AppLovin SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.applovin.impl.adview.m_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.applovin.impl.adview;

public class m_2 {
    public static void d(com.applovin.impl.adview.m_2 p0, android.view.View p1) {}
    public static void e(com.applovin.impl.adview.m_2 p0, android.view.View p1) {}
    public static void c(com.applovin.impl.adview.m_2 p0) {}
}
