// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (com.facebook.FacebookRequestError; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.facebook;

public class FacebookRequestError {
    public Object b;
    public Object d;
    public void a() {}
}
