// Stand-in for the Facebook SDK: com.facebook.login.GetTokenLoginMethodHandler, with only the members the app's files reach; plain bodies.
package com.facebook.login;

public class GetTokenLoginMethodHandler {
}
