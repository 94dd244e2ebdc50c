// Bridge to androidx.core 1.6.0's private LocationManagerCompat.CancellableLocationListener
// (public in later androidx.core versions, which this build can't link): the merged callback of
// app.dispatch5 can't name it, so it reaches the listener's cancel() through here.
package androidx.core.location;

import android.location.LocationListener;

public final class CancellableLocationListeners {
    private CancellableLocationListeners() {
    }

    public static void cancel(LocationListener listener) {
        try {
            java.lang.reflect.Method cancel = listener.getClass().getMethod("cancel");
            cancel.setAccessible(true);
            cancel.invoke(listener);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
