// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (com.facebook.internal.u_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package com.facebook.internal;

public class u_2 {
    public static com.facebook.internal.u_2 a;
    public static com.facebook.internal.u_2.e e;
    public static void d() {}
    public static com.facebook.internal.t_2 h(java.lang.Object p0, boolean p1) { return null; }
    public static class b_2 {
        public void a(com.facebook.internal.t_2 p0) {}
        public void onError() {}
    }
    public static class e {
        public void add(com.facebook.appevents.l_2 p0) {}
    }
}
