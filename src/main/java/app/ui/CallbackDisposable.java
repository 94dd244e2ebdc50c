/*
 * Disposal calls removeCallbacks(task) on the host's a field, which cancels the stored Runnable
 * where it is still pending.
 */
package app.ui;

import app.ui.d_2;

import zi.x0_2;

public final class CallbackDisposable implements x0_2 {
    public final d_2 host;
    public final Runnable task;

    @Override
    public final void dispose() {
        host.a.removeCallbacks(task);
    }

    public CallbackDisposable(d_2 host, Runnable task) {
        this.host = host;
        this.task = task;
    }
}
