// Stand-in for an ad SDK's network call classes (SDK not identified): id.e_2$a, with only the members the app's files reach; plain bodies.
package id;

public class e_2$a {
    public static void b(id.e_2 p0, java.lang.Throwable p1, kd.k_2 p2) {}
}
