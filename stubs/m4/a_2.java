// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (m4.a_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package m4;

public class a_2 {
    public static void a(Throwable p0) {}
}
