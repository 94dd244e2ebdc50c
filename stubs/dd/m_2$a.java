// Stand-in for Vungle: dd.m_2$a, with only the members the app's files reach; plain bodies.
package dd;

public class m_2$a {
    public static void e(dd.m_2 p0) {}
}
