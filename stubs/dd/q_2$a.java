// Stand-in for Vungle: dd.q_2$a, with only the members the app's files reach; plain bodies.
package dd;

public class q_2$a {
    public static void b(dd.q_2 p0) {}
}
