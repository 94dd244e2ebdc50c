// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.login.l_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.login;

public class l_2 {
    public Object b;
    public static com.facebook.login.l_2.a_2 d;
    public static class a_2 {
    }
}
