// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (observer.ViewTextObserver), which no published artifact holds. Only the members those files reach;
// plain bodies.
package observer;

public class ViewTextObserver {
    public static observer.ViewTextObserver.Companion Companion;
    public void processView(android.view.View p0) {}
    public static class Companion {
    }
}
