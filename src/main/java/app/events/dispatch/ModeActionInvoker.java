/*
 * Wraps a target al and forwards each invoke call to a static r_2 method chosen by mode.
 */
package app.events.dispatch;

import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;

public final class ModeActionInvoker implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final int mode;
    public final al target;

    public ModeActionInvoker(al target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void invoke(Object obj) {
        // Mode 0 calls r_2.s, and any other value calls r_2.i. The argument must be an an.b_2.
        switch (this.mode) {
            case 0:
                com.applovin.exoplayer2.r_2.s(this.target, (an.b_2) obj);
                return;
            default:
                com.applovin.exoplayer2.r_2.i(this.target, (an.b_2) obj);
                return;
        }
    }
}
