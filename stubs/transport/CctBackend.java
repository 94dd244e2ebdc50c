// Stand-in for Firebase datatransport (its CCT backend): an internal class under the renamed name the app's
// files use (transport.CctBackend), which no published artifact holds. Only the members those files reach;
// plain bodies.
package transport;

public class CctBackend {
    public static class Request {
        public Object apiKey;
        public Object body;
        public Request() {
        }
        public Request(java.net.URL p0, java.lang.Object p1, java.lang.Object p2) {
        }
    }
    public static class Response {
        public static java.net.URL redirectUrl;
    }
}
