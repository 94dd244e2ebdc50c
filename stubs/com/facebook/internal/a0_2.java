// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.internal.a0_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.internal;

public class a0_2 {
    public static com.facebook.internal.a0_2.e e;
    public static class e {
        public void c(java.lang.Object p0, java.lang.String p1, java.lang.String p2, Object... p3) {}
    }
}
