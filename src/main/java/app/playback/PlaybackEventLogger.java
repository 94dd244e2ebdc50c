/*
 * Static methods each taking a dispatcher first plus load, format, timing or error details. Every
 * body is empty, so a call returns at once without reading its arguments, including a null format,
 * and has no side effects; callers may invoke them in any order or on any thread.
 */
package app.playback;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.m.o;
import com.applovin.exoplayer2.v_2;

public final class PlaybackEventLogger {
    public static void logLoadStarted(n_2 dispatcher, long loadStartMs, int count) {}

    public static void logLoadCompleted(n_2 dispatcher, e_2 loadEventInfo) {}

    public static void logLoadCanceled(n_2 dispatcher, o exception) {}

    public static void logLoadError(n_2 dispatcher, @Nullable v_2 format, h_2 mediaLoadData) {}

    public static void logException(n_2 dispatcher, Exception exception) {}

    public static void logPositionChanged(n_2 dispatcher, Object value, long timestampMs) {}

    public static void logBufferedDuration(n_2 dispatcher, String cause, long bufferedDuration, long attemptedBufferUs) {}

    public static void logDroppedFrames(n_2 dispatcher, int count, long elapsedMs) {}

    public static void logRendererReady(n_2 dispatcher, e_2 loadEventInfo) {}

    public static void logDecoderName(n_2 dispatcher, String decoderName) {}

    /**
     * Deprecated, yet like its siblings it ignores both arguments.
     */
    @Deprecated
    public static void logFormatChanged(n_2 dispatcher, v_2 format) {}
}
