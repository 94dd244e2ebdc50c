/*
 * Wraps each observer so it passes a value on only while a pending flag is set, and clears the
 * flag on delivery. The first wrapped observer to run consumes the value, and the rest see
 * nothing.
 */
package app.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A single-fire event: each value set or posted reaches one observer once, and an observer that
 * subscribes later does not receive it again.
 */
public class ObservableEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, value -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T value) {
        // postValue is not overridden, but LiveData delivers posted values through setValue on the
        // main thread, so they are flagged here too.
        pending.set(true);
        super.setValue(value);
    }
}
