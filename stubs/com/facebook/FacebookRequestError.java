// Stand-in for the Facebook SDK: com.facebook.FacebookRequestError, with only the members the app's files reach; plain bodies.
package com.facebook;

public class FacebookRequestError {
    public Object b;
    public Object d;
    public String a() { return null; }
}
