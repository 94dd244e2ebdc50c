// Stand-in for the Facebook SDK: com.facebook.login.CustomTabLoginMethodHandler, with only the members the app's files reach; plain bodies.
package com.facebook.login;

public class CustomTabLoginMethodHandler {
    public void l(com.facebook.login.LoginClient.Request p0, android.os.Bundle p1) {}
    public void q(com.facebook.login.LoginClient.Request p0, android.os.Bundle p1, w3.n_2 p2) {}
}
