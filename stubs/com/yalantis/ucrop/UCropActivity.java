// Stand-in for uCrop: com.yalantis.ucrop.UCropActivity, with only the members the app's files reach; plain bodies.
package com.yalantis.ucrop;

public class UCropActivity {
    public static void w(com.yalantis.ucrop.UCropActivity p0, android.view.View p1) {}
    public static void t(com.yalantis.ucrop.UCropActivity p0, android.view.View p1) {}
    public static void v(com.yalantis.ucrop.UCropActivity p0, android.view.View p1) {}
}
