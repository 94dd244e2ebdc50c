/*
 * Wraps one of six two-operand calls as a Callable so it can run on an executor or another thread.
 * Each constructor fixes kind and both operands, and call casts the operands back to the types
 * that constructor took before delegating. The kind 1 and kind 3 cases carry their own logic
 * instead of a single helper call.
 */
package app.dispatch5;

import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;
import com.google.firebase.inappmessaging.internal.ProtoStorageClient;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.protobuf.Parser;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingCallable implements Callable {
    // Selects which delegated call runs; set by the constructor.
    public final int kind;
    /**
     * First operand of the delegated call; its type, and that of second, depends on kind.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                return LocationManagerCompat.b((LocationManager) this.first, (LocationManagerCompat.GpsStatusTransport) this.second);
            case 1:
                pk.d_2 holder = (pk.d_2) this.first;
                Callable callable = (Callable) this.second;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(callable, "$callable");
                // Stores the callable's result on the holder, then counts down the holder's latch
                // in finally, so a thread waiting on it wakes even when the callable throws; in
                // that case the exception still propagates and holder.b is not assigned.
                try {
                    holder.b = callable.call();
                }
                finally {
                    CountDownLatch countDownLatch = (CountDownLatch) holder.c;
                    // A holder with no latch only gets the result stored.
                    if (countDownLatch != null) {
                        countDownLatch.countDown();
                    }
                }
                return null;
            case 2:
                return Callables.a((Supplier) this.first, (Callable) this.second);
            case 3:
                // Runs the action for its side effect and returns the preset second value; for
                // example, a Runnable paired with "done" yields "done".
                Runnable runnable = (Runnable) this.first;
                Object obj = this.second;
                runnable.run();
                return obj;
            case 4:
                return ProtoStorageClient.b((ProtoStorageClient) this.first, (Parser) this.second);
            // Reached only with kind 5, the ConfigCacheClient constructor.
            default:
                return ConfigCacheClient.a((ConfigCacheClient) this.first, (ConfigContainer) this.second);
        }
    }

    public DelegatingCallable(LocationManager first, LocationManagerCompat.GpsStatusTransport second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    public DelegatingCallable(Supplier first, Callable second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    public DelegatingCallable(ProtoStorageClient first, Parser second) {
        this.kind = 4;
        this.first = first;
        this.second = second;
    }

    public DelegatingCallable(ConfigCacheClient first, ConfigContainer second) {
        this.kind = 5;
        this.first = first;
        this.second = second;
    }

    public DelegatingCallable(Runnable first, Object second) {
        this.kind = 3;
        this.first = first;
        this.second = second;
    }

    public DelegatingCallable(pk.d_2 first, Callable second) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }
}
