// Stand-in for the Facebook SDK: com.facebook.login.DeviceAuthDialog, with only the members the app's files reach; plain bodies.
package com.facebook.login;

public class DeviceAuthDialog {
    public static com.facebook.login.DeviceAuthDialog.a_2 l;
    public static void j() {}
    public static class a_2 {
    }
}
