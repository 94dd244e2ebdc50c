// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (f4.d_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package f4;

public class d_2 {
    public static f4.d_2 a;
    public static org.json.JSONObject a(java.lang.Object p0, com.facebook.internal.b_2 p1, java.lang.Object p2, java.lang.Object p3, android.content.Context p4) { return null; }
    public static class a_2 {
        public static Object MOBILE_INSTALL_EVENT;
    }
}
