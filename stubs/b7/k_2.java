// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (b7.k_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package b7;

public class k_2 {
    public Object b;
}
