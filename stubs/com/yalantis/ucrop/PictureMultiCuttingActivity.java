// Stand-in for uCrop: com.yalantis.ucrop.PictureMultiCuttingActivity, with only the members the app's files reach; plain bodies.
package com.yalantis.ucrop;

public class PictureMultiCuttingActivity {
    public static void t(com.yalantis.ucrop.PictureMultiCuttingActivity p0, android.view.View p1) {}
    public static void w(com.yalantis.ucrop.PictureMultiCuttingActivity p0, android.view.View p1) {}
}
