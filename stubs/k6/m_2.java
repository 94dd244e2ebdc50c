// Stand-in for Firebase: an internal class under the obfuscated or renamed name the app's
// files use (k6.m_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package k6;

public class m_2 {
}
