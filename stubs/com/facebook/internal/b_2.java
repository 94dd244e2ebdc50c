// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.internal.b_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.internal;

public class b_2 {
    public Object a() { return null; }
    public static class a_2 {
        public static com.facebook.internal.b_2 b(android.content.Context p0) { return null; }
    }
}
