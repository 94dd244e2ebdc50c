// Stand-in for the Facebook SDK's FacebookException under a second name one app file imports
// (sdk.FacebookException); it is the same exception as app.sdk.FacebookException.
package sdk;

public class FacebookException extends app.sdk.FacebookException {
    public FacebookException(String message) {
        super(message);
    }
}
