// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (pk.d_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package pk;

public class d_2 {
    public Object b;
    public Object c;
}
