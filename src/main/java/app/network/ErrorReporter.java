/*
 * Maps an error object to text; report() and describe() are aliases.
 */
package app.network;

import java.io.IOException;

/**
 * Turns a failed request (a Throwable, or any result that is not a BaseResponse) into the message
 * shown to the user. Connection failures read "The network is abnormal", which the launcher looks
 * for to start its domain check.
 */
public final class ErrorReporter {

    public static String getErrorMessage(Object error) {
        // Checked before Throwable, since an IOException is one.
        if (error instanceof IOException) {
            return "The network is abnormal";
        }
        if (error instanceof Throwable) {
            // May return null when the Throwable has no message.
            return ((Throwable) error).getMessage();
        }
        // A null error gives "null".
        return String.valueOf(error);
    }

    public static String report(Object error) {
        return getErrorMessage(error);
    }

    public static String describe(Object error) {
        return getErrorMessage(error);
    }
}
