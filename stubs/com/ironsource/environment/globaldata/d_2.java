// Stand-in for IronSource: an internal class under the obfuscated or renamed name the app's
// files use (com.ironsource.environment.globaldata.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.ironsource.environment.globaldata;

public class d_2 {
    public static org.json.JSONObject b(org.json.JSONObject p0) { return null; }
}
