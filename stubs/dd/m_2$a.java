// Stand-in for Vungle: an internal class under the obfuscated name the app's files use
// (dd.m_2$a; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package dd;

public class m_2$a {
    public static void e(dd.m_2 p0) {}
}
