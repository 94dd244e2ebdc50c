/*
 * A Runnable whose constructor overload fixes which static method it later calls: an e_2 target
 * sets type 0 and an f_2 target sets type 1. run passes the target, flag and delayMillis on
 * unchanged.
 */
package app.listener;

import com.applovin.impl.adview.activity.b.e_2;
import com.applovin.impl.adview.activity.b.f_2;

public final class DelayedActionRunnable implements Runnable {
    /**
     * Stored as Object; the casts in run hold only because type is set by the same constructor
     * that stored the target.
     */
    public final Object  target;
    public final boolean flag;
    public final int     type;
    public final long delayMillis;

    public DelayedActionRunnable(e_2 target, boolean flag, long delayMillis) {
        this.type = 0;
        this.target = target;
        this.flag = flag;
        this.delayMillis = delayMillis;
    }

    public DelayedActionRunnable(f_2 target, boolean flag, long delayMillis) {
        this.type = 1;
        this.target = target;
        this.flag = flag;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                e_2.r((e_2) target, flag, delayMillis);
                break;
            default:
                f_2.t((f_2) target, flag, delayMillis);
        }
    }
}
