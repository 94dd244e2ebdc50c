// Stand-in for the Facebook SDK: an internal class under the obfuscated or renamed name the app's
// files use (tracking.EventLoggingListener), which no published artifact holds. Only the members those files reach;
// plain bodies.
package tracking;

public class EventLoggingListener {
}
