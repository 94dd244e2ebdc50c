/*
 * Turns clicks on a view into an RxJava Observable that emits Unit. A subscription made on the
 * main thread sets a ViewClickListener as the view's click listener, which replaces any earlier
 * listener. That listener is also the observer's disposable, and each click emits Unit until it is
 * disposed.
 */
package app.rx.view

import android.os.Looper
import android.view.View
import io.reactivex.disposables.Disposables
import io.reactivex.Observable
import io.reactivex.Observer
import app.ui2.ClickDisposable

class ViewClickObservable(val view: View) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) {
        // Off the main thread the observer only gets an error and no listener is set
        if (Looper.myLooper() != Looper.getMainLooper()) {
            observer.onSubscribe(Disposables.disposed())
            observer.onError(IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().name))
            return
        }

        val listener = ViewClickListener(view, observer)
        // onSubscribe runs before the listener is attached, so the observer holds its disposable
        // before any click can emit.
        observer.onSubscribe(listener)
        view.setOnClickListener(listener)
    }

    class ViewClickListener(
        val view: View,
        val observer: Observer<in Unit>
    ) : ClickDisposable(), View.OnClickListener {
        override fun onClick(v: View) {
            // Clicks that arrive after disposal are dropped and not forwarded.
            if (!isDisposed) {
                observer.onNext(Unit)
            }
        }
    }
}
