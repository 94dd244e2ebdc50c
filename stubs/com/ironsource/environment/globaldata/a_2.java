// Stand-in for IronSource: an internal class under the obfuscated or renamed name the app's
// files use (com.ironsource.environment.globaldata.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.ironsource.environment.globaldata;

public class a_2 {
    public static class a_3 {
    }
}
