// Stand-in for the Facebook SDK's FacebookException, under the name the app's files import
// (app.sdk.FacebookException; com.facebook.FacebookException in the published SDK).
package app.sdk;

public class FacebookException extends RuntimeException {
    public FacebookException() {
        super();
    }

    public FacebookException(String message) {
        super(message);
    }

    public FacebookException(String message, Throwable cause) {
        super(message, cause);
    }
}
