// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (j4.d_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package j4;

public class d_2 {
    public static Object a;
}
