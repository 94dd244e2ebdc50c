// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (com.facebook.login.DeviceAuthDialog; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.facebook.login;

public class DeviceAuthDialog {
    public static com.facebook.login.DeviceAuthDialog.a_2 l;
    public static void j() {}
    public static class a_2 {
    }
}
