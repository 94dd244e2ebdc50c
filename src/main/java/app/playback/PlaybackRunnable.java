/*
 * Stores an event time, window index and position for a deferred call to one of two static n_2.a_2
 * methods; the constructor chosen sets kind.
 */
package app.playback;

import com.applovin.exoplayer2.m.n_2;

public final class PlaybackRunnable implements Runnable {
    public final int kind;
    public final n_2.a_2 eventTime;
    public final int windowIndex;
    public final long positionMs;

    public PlaybackRunnable(n_2.a_2 eventTime, int windowIndex, long positionMs) {
        this.kind = 0;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    /**
     * Only the order of the last two parameters differs, so passing two int values is ambiguous
     * and fails to compile.
     */
    public PlaybackRunnable(n_2.a_2 eventTime, long positionMs, int windowIndex) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.positionMs = positionMs;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                n_2.a_2.a(eventTime, windowIndex, positionMs);
                break;
            default:
                n_2.a_2.f(eventTime, positionMs, windowIndex);
        }
    }
}
