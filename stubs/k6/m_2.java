// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (k6.m_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package k6;

public class m_2 {
}
