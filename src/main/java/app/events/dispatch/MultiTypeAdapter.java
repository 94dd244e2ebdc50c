/*
 * Combines a Crashlytics JSON parser hook, a retry strategy for the CCT transport, a library
 * version extractor, a codec score function, bundle restoration and an RxJava function into one
 * shared class. Most methods forward a cast argument to one static function. apply is the only
 * method that reads the variant. shouldRetry is the only one with its own logic: it rebuilds a
 * request when the last response carried a redirect.
 */
package app.events.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ab_2;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.runtime.retries.RetryStrategy;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.luck.picture.lib.rxbus2.RxBus;

import java.net.URL;

import io.reactivex.functions.Function;

import transport.CctBackend;

public final class MultiTypeAdapter implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.f.l_2.f_2,
        RetryStrategy, LibraryVersionComponent.VersionExtractor, CrashlyticsReportJsonTransform.a_2, Transformer,
        Function {
    // Selects the behaviour of apply().
    public final int variant;

    @Override
    public Object a(JsonReader reader) {
        return CrashlyticsReportJsonTransform.g(reader);
    }

    @Override
    public Object apply(Object source) {
        // Only variant 5, exposed as INSTANCE_5, serializes a PerfMetric to bytes. Every other
        // variant treats the input as an RxBus.Message.
        switch (variant) {

            case 5: {
                return ((PerfMetric) source).toByteArray();
            }

            default:
                return RxBus.b((RxBus.Message) source);
        }
    }

    @Override
    public String extract(Object sdk) {
        return FirebaseCommonRegistrar.d((Context) sdk);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return ab_2.a(bundle);
    }

    @Override
    public int getScore(Object settings) {
        return com.applovin.exoplayer2.f.l_2.f((com.applovin.exoplayer2.f.i_2) settings);
    }

    @Override
    public Object shouldRetry(Object lastAttempt, Object failureReason) {
        // Both arguments arrive as Object and must be the CCT request and response types, or the
        // casts throw ClassCastException.
        CctBackend.Request lastRequest = (CctBackend.Request) lastAttempt;
        URL redirectUrl = ((CctBackend.Response) failureReason).redirectUrl;

        // Example: a response redirecting to a new URL yields a request for that URL that keeps
        // the original body and apiKey. Without a redirect the method returns null and no new
        // request is built.
        if (redirectUrl != null) {
            Logging.d("CctTransportBackend", "Following redirect to: %s", redirectUrl);

            return new CctBackend.Request(redirectUrl, lastRequest.body, lastRequest.apiKey);
        }
        return null;
    }

    public MultiTypeAdapter(int variant) {
        this.variant = variant;
    }

    public static final MultiTypeAdapter INSTANCE_0 = new MultiTypeAdapter(0);

    public static final MultiTypeAdapter INSTANCE_1 = new MultiTypeAdapter(1);

    public static final MultiTypeAdapter INSTANCE_2 = new MultiTypeAdapter(2);

    public static final MultiTypeAdapter INSTANCE_3 = new MultiTypeAdapter(3);

    public static final MultiTypeAdapter INSTANCE_4 = new MultiTypeAdapter(4);

    public static final MultiTypeAdapter INSTANCE_5 = new MultiTypeAdapter(5);

    public static final MultiTypeAdapter INSTANCE_6 = new MultiTypeAdapter(6);

    public static final MultiTypeAdapter INSTANCE_7 = new MultiTypeAdapter(7);
}
