// Stand-in for Unity Ads: an internal class under the obfuscated name the app's files use
// (w0.b_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package w0;

public class b_2 {
    public static Object b;
}
