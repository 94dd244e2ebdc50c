// Stand-in for IronSource: an internal class under the obfuscated name the app's files use
// (com.ironsource.sdk.ISNAdView; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package com.ironsource.sdk;

public class ISNAdView {
    public static class c_2 {
        public Object c;
        public Object e;
    }
}
