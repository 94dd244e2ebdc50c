/*
 * Holds two stateless function objects, each a shared INSTANCE, for the success and failure
 * results of an upload. Both only write to the log and return Unit, so nothing is passed on.
 */
package app.common;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result handlers of the advertising-id upload (AdIdCallback): both only log.
 */
public final class AdIdUploader {

    public static final class AdIdUploadCallback implements Function1<Object, Unit> {
        public static final AdIdUploadCallback INSTANCE = new AdIdUploadCallback();

        @Override
        public Unit invoke(Object result) {
            Log.d("AdIdUploader", "google ad id reported");
            return Unit.INSTANCE;
        }
    }

    public static final class AdIdErrorCallback implements Function1<Object, Unit> {
        public static final AdIdErrorCallback INSTANCE = new AdIdErrorCallback();

        @Override
        public Unit invoke(Object error) {
            // String concatenation uses the error's toString, and a null error logs as null.
            Log.w("AdIdUploader", "google ad id report failed: " + error);
            return Unit.INSTANCE;
        }
    }
}
