/*
 * The constructor used decides which role an instance plays. Built with a Class, it is an RxBus
 * predicate that matches messages by request code and class. Built with an ab_2, it forwards
 * invoke calls to r_2.M. Each method casts target to the type its own role needs, so calling the
 * other role's method throws ClassCastException.
 */
package app.events.dispatch;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.an;
import com.luck.picture.lib.rxbus2.RxBus;

import io.reactivex.functions.Predicate;

public final class MessageFilter implements com.applovin.exoplayer2.l.p_2.a_2, Predicate {
    public final int requestCode;
    public final Object target;

    public MessageFilter(ab_2 target, int requestCode) {
        this.target = target;
        this.requestCode = requestCode;
    }

    public MessageFilter(int requestCode, Class cls) {
        this.requestCode = requestCode;
        this.target = cls;
    }

    @Override
    public boolean test(Object obj) {
        return RxBus.a(this.requestCode, (Class) this.target, (RxBus.Message) obj);
    }

    @Override
    public void invoke(Object obj) {
        com.applovin.exoplayer2.r_2.M((ab_2) this.target, this.requestCode, (an.b_2) obj);
    }
}
