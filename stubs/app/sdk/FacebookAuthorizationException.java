// Stand-in for the Facebook SDK's FacebookAuthorizationException, under the name the app imports
// (app.sdk.FacebookAuthorizationException).
package app.sdk;

public class FacebookAuthorizationException extends FacebookException {
    public FacebookAuthorizationException(String message) {
        super(message);
    }
}
