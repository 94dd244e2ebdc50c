// Stand-in for uCrop: an internal class under the obfuscated name the app's files use
// (com.yalantis.ucrop.UCropActivity; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.yalantis.ucrop;

public class UCropActivity {
    public static void w(com.yalantis.ucrop.UCropActivity p0, android.view.View p1) {}
    public static void t(com.yalantis.ucrop.UCropActivity p0, android.view.View p1) {}
    public static void v(com.yalantis.ucrop.UCropActivity p0, android.view.View p1) {}
}
