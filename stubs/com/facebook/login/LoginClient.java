// Stand-in for the Facebook SDK: com.facebook.login.LoginClient, with only the members the app's files reach; plain bodies.
package com.facebook.login;

public class LoginClient {
    public static class Request {
    }
}
