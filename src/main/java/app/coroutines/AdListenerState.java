/*
 * Writes debug, info and error lines to android.util.Log under the tag given at construction.
 */
package app.coroutines;

import android.util.Log;

/**
 * A logger that writes under one tag.
 */
public class AdListenerState {
    public final String tag;

    public AdListenerState(String tag) {
        this.tag = tag;
    }

    public void d(String msg) {
        // A null message is logged as "null".
        Log.d(tag, String.valueOf(msg));
    }

    public void i(String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public void e(String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
