/*
 * Writes an error-level Android log entry whose text is prefix followed by message.
 */
package app.util;

import android.util.Log;

public final class LogUtil {
    public static void logError(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
