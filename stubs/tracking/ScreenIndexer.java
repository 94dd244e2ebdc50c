// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (tracking.ScreenIndexer), which no published artifact holds. Only the members those files reach;
// plain bodies.
package tracking;

public class ScreenIndexer {
    public static tracking.ScreenIndexer.Companion Companion;
    public static java.lang.String TAG;
    public Object indexingTimer;
    public Object previousState;
    public static class Companion {
    }
}
