// Stand-in for Vungle: an internal class under the obfuscated or renamed name the app's
// files use (dd.m_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package dd;

public class m_2 {
}
