// Stand-in for IronSource: an internal class under the obfuscated or renamed name the app's
// files use (com.ironsource.environment.globaldata.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.ironsource.environment.globaldata;

public class c_2 {
    public org.json.JSONObject a(java.util.ArrayList p0, com.ironsource.environment.globaldata.a_2.a_3 p1) { return null; }
    public org.json.JSONObject a(java.util.ArrayList p0) { return null; }
}
