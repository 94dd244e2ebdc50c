// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (com.facebook.d_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.facebook;

public class d_2 {
    public Object a;
    public Object c;
    public Object e;
}
