/*
 * A Runnable that keeps a view, a callback and a mode, and on run passes the view and callback to
 * one of two static a_2 methods chosen by mode.
 */
package app.listener;

import com.applovin.impl.adview.n_2;

public final class DeferredRunnable implements Runnable {
    public final n_2  view;
    public final Runnable callback;
    public final int  mode;

    public DeferredRunnable(n_2 view, Runnable callback, int mode) {
        this.mode = mode;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                com.applovin.impl.adview.activity.b.a_2.i(view, callback);
                break;
            // Every mode other than 0, negatives included, lands here.
            default:
                com.applovin.impl.adview.activity.b.a_2.d(view, callback);
                break;
        }
    }
}
