// Stand-in for IronSource: an internal class under the obfuscated name the app's files use
// (com.ironsource.environment.globaldata.a_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.ironsource.environment.globaldata;

public class a_2 {
    public static class a_3 {
    }
}
