// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (ondevice.RemoteEventService), which no published artifact holds. Only the members those files reach;
// plain bodies.
package ondevice;

public class RemoteEventService {
    public static ondevice.RemoteEventService INSTANCE;
    public void sendEvents(java.lang.Object p0, java.lang.String p1, java.util.List p2) {}
    public static class EventType {
        public static Object CUSTOM_APP_EVENTS;
    }
}
