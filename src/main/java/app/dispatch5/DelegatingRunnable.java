/*
 * Wraps one of twelve delegated calls, each taking a target, an argument and an int, as a Runnable
 * so it can be posted to an executor or handler. The constructor chosen fixes kind, and run casts
 * target and argument back to that constructor's types before passing them, with index, to a
 * static helper. Constructors differ in parameter order, some taking the int before the argument,
 * but every one stores the values in the same three fields. Only the kind 10 case holds its own
 * logic rather than a single call.
 */
package app.dispatch5;

import androidx.core.location.LocationManagerCompat;
import androidx.profileinstaller.DeviceProfileWriter;

import com.applovin.exoplayer2.l.p_2;
import com.applovin.impl.adview.k_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.common.util.concurrent.ListenableFuture;
import com.inmobi.media.j1_2;
import com.inmobi.media.la_2;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.logging.Logger;

public final class DelegatingRunnable implements Runnable {
    // Selects which delegated call runs; set by the constructor.
    public final int kind;
    /**
     * Receiver or first operand of the delegated call; for kind 4 it is a CopyOnWriteArraySet
     * rather than an object that owns the helper.
     */
    public final Object target;
    public final Object argument;
    /**
     * Passed unchanged to the delegated call; what it means depends on kind.
     */
    public final int index;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both pass an Executor with the index, to the GpsStatusTransport
                // and PreRGnssStatusTransport helpers respectively.
                LocationManagerCompat.GpsStatusTransport.a((LocationManagerCompat.GpsStatusTransport) this.target, (Executor) this.argument, this.index);
                return;
            case 1:
                LocationManagerCompat.PreRGnssStatusTransport.c((LocationManagerCompat.PreRGnssStatusTransport) this.target, (Executor) this.argument, this.index);
                return;
            case 2:
                // DeviceProfileWriter.a takes the index before the argument, matching the order of
                // the kind 2 constructor.
                DeviceProfileWriter.a((DeviceProfileWriter) this.target, this.index, this.argument);
                return;
            case 3:
                com.applovin.exoplayer2.d.g_2.a_2.b((com.applovin.exoplayer2.d.g_2.a_2) this.target, (com.applovin.exoplayer2.d.g_2) this.argument, this.index);
                return;
            case 4:
                // The set goes first and the p_2.a_2 last, so kind 4 hands the whole set with the
                // index to p_2.b.
                p_2.b((CopyOnWriteArraySet) this.target, this.index, (p_2.a_2) this.argument);
                return;
            case 5:
                k_2.a((k_2) this.target, (k_2.b_2) this.argument, this.index);
                return;
            case 6:
                com.applovin.impl.mediation.d_2.b_2.a((com.applovin.impl.mediation.d_2.b_2) this.target, this.index, (String) this.argument);
                return;
            case 7:
                m_2.A((AppLovinPostbackListener) this.target, (String) this.argument, this.index);
                return;
            case 8:
                m_2.s((AppLovinAdRewardListener) this.target, (AppLovinAd) this.argument, this.index);
                return;
            case 9:
                // The collection is passed last, after the index, in the order the MaxAdPlacer
                // constructor took them.
                MaxAdPlacer.c((MaxAdPlacer) this.target, this.index, (Collection) this.argument);
                return;
            case 10:
                com.google.common.util.concurrent.c_2 future = (com.google.common.util.concurrent.c_2) this.target;
                Future input = (ListenableFuture) this.argument;
                int i = this.index;
                Logger logger = com.google.common.util.concurrent.c_2.h;
                Objects.requireNonNull(future);
                try {
                    // A cancelled input clears future.e and cancels future with false, which does
                    // not interrupt a running task; otherwise d receives the index i and the
                    // input.
                    if (input.isCancelled()) {
                        future.e = null;
                        future.cancel(false);
                    } else {
                        future.d(i, input);
                    }
                }
                finally {
                    // Runs whether or not d or cancel threw, so e(null) is called on every path
                    // through this case.
                    future.e(null);
                }
                return;
            default:
                // Reached only with kind 11, the j1_2 constructor.
                j1_2.a((j1_2) this.target, (la_2) this.argument, this.index);
        }
    }

    public DelegatingRunnable(LocationManagerCompat.GpsStatusTransport target, Executor argument, int index) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    public DelegatingRunnable(LocationManagerCompat.PreRGnssStatusTransport target, Executor argument, int index) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    public DelegatingRunnable(DeviceProfileWriter target, int index, Object argument) {
        this.kind = 2;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    public DelegatingRunnable(com.applovin.exoplayer2.d.g_2.a_2 target, com.applovin.exoplayer2.d.g_2 argument, int index) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    public DelegatingRunnable(k_2 target, k_2.b_2 argument, int index) {
        this.kind = 5;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    public DelegatingRunnable(com.applovin.impl.mediation.d_2.b_2 target, int index, String argument) {
        this.kind = 6;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    public DelegatingRunnable(MaxAdPlacer target, int index, Collection argument) {
        this.kind = 9;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    public DelegatingRunnable(AppLovinAdRewardListener target, AppLovinAd argument, int index) {
        this.kind = 8;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    public DelegatingRunnable(AppLovinPostbackListener target, String argument, int index) {
        this.kind = 7;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    /**
     * For kind 10 the index reaches d as its first argument, and only when the input future is not
     * cancelled.
     */
    public DelegatingRunnable(com.google.common.util.concurrent.c_2 target, ListenableFuture argument, int index) {
        this.kind = 10;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    public DelegatingRunnable(j1_2 target, la_2 argument, int index) {
        this.kind = 11;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    /**
     * Kind 4 is the only constructor whose target is a collection; the index precedes the
     * argument, as in the p_2.b call.
     */
    public DelegatingRunnable(CopyOnWriteArraySet target, int index, p_2.a_2 argument) {
        this.kind = 4;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }
}
