// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook;

public class d_2 {
    public Object a;
    public Object c;
    public Object e;
}
