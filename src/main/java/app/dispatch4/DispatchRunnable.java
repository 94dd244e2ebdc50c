/*
 * Wraps one of twelve target types with an int so the pair can run later as a Runnable. Each
 * constructor overload stores its target in the shared Object field and fixes a kind number from 0
 * to 11 that records which overload was used. run switches on that number, casts the target back
 * to the matching type and passes it with the int to one static method of that type, so each
 * instance makes exactly one call and keeps no other state.
 */
package app.dispatch4;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.location.LocationManagerCompat;

import com.applovin.exoplayer2.c_2;
import com.applovin.impl.adview.b_2;
import com.applovin.impl.adview.q_2;
import com.applovin.impl.sdk.i_2;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.cocos.game.AppActivity;
import com.inmobi.media.p5_2;
import com.inmobi.media.r5_2;

public final class DispatchRunnable implements Runnable {
    /**
     * Tag written only by the constructors, each using a distinct value from 0 to 11; run relies
     * on it matching the runtime class of target, because the cast in each case assumes that
     * pairing.
     */
    public final int kind;
    public final Object target;
    /**
     * Passed unchanged as the second argument of the static call; this class never reads or checks
     * its value.
     */
    public final int argument;

    public DispatchRunnable(ResourcesCompat.FontCallback target, int argument) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(LocationManagerCompat.LocationListenerTransport target, int argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(c_2.a_2 target, int argument) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(b_2 target, int argument) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(q_2 target, int argument) {
        this.kind = 4;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(com.applovin.impl.sdk.b.a_2.a_3 target, int argument) {
        this.kind = 5;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(i_2.a_2 target, int argument) {
        this.kind = 6;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(MaxAdPlacer target, int argument) {
        this.kind = 7;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(AppActivity target, int argument) {
        this.kind = 8;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(com.inmobi.ads.controllers.c_2 target, int argument) {
        this.kind = 9;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(p5_2 target, int argument) {
        this.kind = 10;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(r5_2 target, int argument) {
        this.kind = 11;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // For example, an instance built from a MaxAdPlacer has kind 7, so run casts target to
        // MaxAdPlacer and calls MaxAdPlacer.a with it and the stored int.
        switch (this.kind) {
            case 0:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback)target, argument);
                break;
            case 1:
                LocationManagerCompat.LocationListenerTransport.d((LocationManagerCompat.LocationListenerTransport)target, argument);
                break;
            case 2:
                c_2.a_2.a((c_2.a_2)target, argument);
                break;
            case 3:
                b_2.q((b_2)target, argument);
                break;
            case 4:
                q_2.d((q_2)target, argument);
                break;
            case 5:
                com.applovin.impl.sdk.b.a_2.a_3.b((com.applovin.impl.sdk.b.a_2.a_3)target, argument);
                break;
            case 6:
                i_2.b((i_2.a_2)target, argument);
                break;
            case 7:
                MaxAdPlacer.a((MaxAdPlacer)target, argument);
                break;
            case 8:
                AppActivity.showGuideEvaluateFor((AppActivity)target, argument);
                break;
            case 9:
                com.inmobi.ads.controllers.c_2.C((com.inmobi.ads.controllers.c_2)target, argument);
                break;
            case 10:
                p5_2.a((p5_2)target, argument);
                break;
            // Reached by kind 11, the only value no earlier case matches, so instances built from
            // r5_2 end up here.
            default:
                r5_2.a((r5_2)target, argument);
        }
    }
}
