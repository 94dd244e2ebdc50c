// Stand-in for an ad SDK (renamed internal package): an internal class under the obfuscated name the app's files use
// (transport.CctBackend; in no published artifact). Only the members those files reach, plain bodies.
// GENERATED-STAND-IN
package transport;

public class CctBackend {
    public static class Request {
        public Object apiKey;
        public Object body;
        public Request() {
        }
        public Request(Object p0, Object p1, Object p2) {
        }
    }
    public static class Response {
        public static Object redirectUrl;
    }
}
