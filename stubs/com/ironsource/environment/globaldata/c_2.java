// Stand-in for IronSource: an internal class under the obfuscated name the app's files use
// (com.ironsource.environment.globaldata.c_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.ironsource.environment.globaldata;

public class c_2 {
    public Object a(Object p0, com.ironsource.environment.globaldata.a_2.a_3 p1) { return null; }
    public Object a(Object p0) { return null; }
}
