// Stand-in for an ad SDK's network call classes (SDK not identified): id.c_2$c, with only the members the app's files reach; plain bodies.
package id;

public class c_2$c {
    public static void a(gd.c_2 p0, id.c_2 p1, gd.a_2.a_3 p2) {}
}
