/*
 * Disposable base for click subscriptions: disposing detaches the click listener from its view.
 * The instance must also be a ViewClickObservable.ViewClickListener, since dispose casts itself to
 * one to reach the view.
 */
package app.ui2;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import app.rx.view.ViewClickObservable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public abstract class ClickDisposable implements Disposable {
    public final AtomicBoolean disposed = new AtomicBoolean();

    public ClickDisposable() {
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first of any repeated or concurrent dispose calls detach the
        // listener.
        if (this.disposed.compareAndSet(false, true)) {
            // the click listener must be removed on the main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ((ViewClickObservable.ViewClickListener)this).getView().setOnClickListener(null);
            } else {
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                                                @Override
                                                public void run() {
                                                    ((ViewClickObservable.ViewClickListener)ClickDisposable.this)
                                                             .getView().setOnClickListener(null);
                                                }
                                            });
            }

        }
    }

    @Override
    public final boolean isDisposed() {
        // Turns true as soon as dispose runs, even while detaching is still queued on the main
        // thread.
        return this.disposed.get();
    }
}
