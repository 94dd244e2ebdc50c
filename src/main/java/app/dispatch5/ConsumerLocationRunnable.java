/*
 * Delivers a stored Location to a stored Consumer when run, so the delivery can be posted to a
 * thread or executor; kind picks which of two LocationManagerCompat helpers performs it.
 */
package app.dispatch5;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;

public final class ConsumerLocationRunnable implements Runnable {
    // 0 delivers through LocationManagerCompat, any other value through its cancellable listener.
    public final int kind;
    public final Consumer consumer;
    public final Location location;

    public ConsumerLocationRunnable(Consumer consumer, Location location, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.location = location;
    }

    @Override
    public final void run() {
        // The consumer and location are fixed at construction, so each run repeats the same
        // delivery.
        switch (this.kind) {
            case 0:
                LocationManagerCompat.a(this.consumer, this.location);
                return;
            default:
                LocationManagerCompat.CancellableLocationListener.a(this.consumer, this.location);
                return;
        }
    }
}
