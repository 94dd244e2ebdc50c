/*
 * RxJava error consumer that chooses which errors reach the thread's uncaught exception handler.
 * It unwraps an UndeliverableException, then walks the inner errors of a CompositeException, or
 * the single error, testing each with ExceptionUtils.matchesAny. At the first network or
 * interruption error it drops the whole report. The first programming error, such as a
 * NullPointerException or IllegalStateException, is handed to the uncaught exception handler, and
 * anything else is only logged.
 */
package app.core;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.util.Collections;
import java.util.Iterator;

import app.util.ExceptionUtils;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;

public class RxErrorHandler implements Consumer {

    @Override
    public void accept(@NonNull Object o) throws Exception {
        Throwable error = (Throwable) o;
        Log.e("f", new StringBuilder("RxJavaPlugins.ErrorHandler called with -> : throwable = [")
                                               .append(error.getClass().getName()).append("]").toString());
        if (error instanceof UndeliverableException) {
            error = error.getCause();
        }

        // Order matters: for [IOException, NullPointerException] the handler returns at the first
        // item and the null pointer error never reaches the uncaught handler, while
        // [NullPointerException, IOException] passes the first one on.
        Iterator iterator = (error instanceof CompositeException ? ((CompositeException) error).getExceptions()
                                             : Collections.singletonList(error)).iterator();

        Throwable cause;
        do {
            if (!iterator.hasNext()) {
                Log.e("f", "RxJavaPlugin: Undeliverable Exception received: ", error);
                return;
            }

            cause = (Throwable) iterator.next();
            // network and interruption errors are ignored
            if (ExceptionUtils.matchesAny(cause, IOException.class, SocketException.class,
                                     InterruptedException.class, InterruptedIOException.class)) {
                return;
            }
        } while(!ExceptionUtils.matchesAny(cause, NullPointerException.class, IllegalArgumentException.class,
                                           OnErrorNotImplementedException.class, MissingBackpressureException.class,
                                           IllegalStateException.class));

        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), cause);
    }
}
