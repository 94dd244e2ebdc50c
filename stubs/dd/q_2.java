// Stand-in for Vungle: an internal class under the obfuscated name the app's files use
// (dd.q_2; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package dd;

public class q_2 {
}
