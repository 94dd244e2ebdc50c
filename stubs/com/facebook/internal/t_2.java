// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.internal.t_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.internal;

public class t_2 {
    public boolean h;
    public Object o;
}
