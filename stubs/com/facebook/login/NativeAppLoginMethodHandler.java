// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (com.facebook.login.NativeAppLoginMethodHandler; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.facebook.login;

public class NativeAppLoginMethodHandler {
    public void l(com.facebook.login.LoginClient.Request p0, android.os.Bundle p1) {}
    public void t(com.facebook.login.LoginClient.Request p0, android.os.Bundle p1) {}
    public void s(com.facebook.login.LoginClient.Request p0, Object p1, Object p2, Object p3) {}
}
