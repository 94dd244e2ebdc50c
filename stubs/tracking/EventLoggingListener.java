// Stand-in for the Facebook SDK: an internal class under the obfuscated name the app's files use
// (tracking.EventLoggingListener; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package tracking;

public class EventLoggingListener {
}
