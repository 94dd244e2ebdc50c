package app.coroutines;

/**
 * A log tag holder: ApiRequest keeps one named after itself.
 */
public final class AdListenerState {
    public final String tag;

    public AdListenerState(String tag) {
        this.tag = tag;
    }
}
