// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook;

public class c_2 {
    public org.json.JSONObject b;
    public com.facebook.FacebookRequestError c;
    public org.json.JSONObject d;
}
