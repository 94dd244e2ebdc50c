// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (f4.f_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package f4;

public interface f_2 {
    public static interface a_2 {
    }
}
