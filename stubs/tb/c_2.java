// Stand-in for Firebase: an internal class under the obfuscated name the app's files use
// (tb.c_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package tb;

public class c_2 {
    public Object e;
    public Object g;
    public void g() {}
}
