// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (z3.c_2), which no published artifact holds. Only the members those files reach;
// plain bodies.
package z3;

public class c_2 {
    public static z3.c_2 a;
}
