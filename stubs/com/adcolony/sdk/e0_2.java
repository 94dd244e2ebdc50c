// Stand-in for AdColony: an internal class under the obfuscated or renamed name the app's
// files use (com.adcolony.sdk.e0_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.adcolony.sdk;

public class e0_2 {
    public static class a_2 {
        public static com.adcolony.sdk.e0_2.a_2 a(java.lang.String p0) { return null; }
    }
}
