// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (sdktasks.RefreshTask; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package sdktasks;

public class RefreshTask {
    public static Object INSTANCE;
}
