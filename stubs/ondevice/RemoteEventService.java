// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (ondevice.RemoteEventService; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package ondevice;

public class RemoteEventService {
    public static ondevice.RemoteEventService INSTANCE;
    public void sendEvents(Object p0, Object p1, Object p2) {}
    public static class EventType {
        public static Object CUSTOM_APP_EVENTS;
    }
}
