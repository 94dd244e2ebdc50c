/*
 * A Runnable that, when run, calls f_2.p on the target for type 0 and f_2.r for any other type the
 * caller supplied.
 */
package app.listener;

import com.applovin.impl.adview.activity.b.f_2;

public final class PostRunnable implements Runnable {
    public final int       type;
    public final f_2 target;

    public PostRunnable(f_2 target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                f_2.p(target);
                break;
            default:
                f_2.r(target);
                break;
        }
    }
}
