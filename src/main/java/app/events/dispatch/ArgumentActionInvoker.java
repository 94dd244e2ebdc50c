/*
 * Adapts a static r_2 call to the p_2.a_2 callback interface. It captures a target and an int
 * argument, and mode picks which static method invoke forwards them to.
 */
package app.events.dispatch;

import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;

public final class ArgumentActionInvoker implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final int mode;
    public final al target;
    public final int argument;

    public ArgumentActionInvoker(al target, int argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object obj) {
        // Mode 0 calls r_2.g, and every other value, negatives included, calls r_2.P. The incoming
        // object must be an an.b_2, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                com.applovin.exoplayer2.r_2.g(this.target, this.argument, (an.b_2) obj);
                return;
            default:
                com.applovin.exoplayer2.r_2.P(this.target, this.argument, (an.b_2) obj);
                return;
        }
    }
}
