// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (tracking.ScreenIndexer; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package tracking;

public class ScreenIndexer {
    public static tracking.ScreenIndexer.Companion Companion;
    public static Object TAG;
    public Object indexingTimer;
    public Object previousState;
    public static class Companion {
    }
}
