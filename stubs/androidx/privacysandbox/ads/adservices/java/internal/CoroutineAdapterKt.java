// Stand-in for androidx.privacysandbox.ads-adservices-java's CoroutineAdapterKt (not in the
// AndroidX set this build links): hands a Deferred's outcome to a future's completer.
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlinx.coroutines.Deferred;

public final class CoroutineAdapterKt {
    private CoroutineAdapterKt() {
    }

    public static Object a(Deferred<?> deferred, Object tag, CallbackToFutureAdapter.Completer<Object> completer) {
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                // Cancellation also arrives here as an exception; the library calls setCancelled
                // instead.
                completer.setException(cause);
            } else {
                completer.set(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return tag;
    }
}
