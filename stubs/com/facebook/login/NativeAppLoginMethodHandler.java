// Stand-in for the Facebook SDK: com.facebook.login.NativeAppLoginMethodHandler, with only the members the app's files reach; plain bodies.
package com.facebook.login;

public class NativeAppLoginMethodHandler {
    public void l(com.facebook.login.LoginClient.Request p0, android.os.Bundle p1) {}
    public void t(com.facebook.login.LoginClient.Request p0, android.os.Bundle p1) {}
    public void s(com.facebook.login.LoginClient.Request p0, Object p1, java.lang.String p2, Object p3) {}
}
