/*
 * Wraps one target object in a Runnable so that a single call can be queued and run later. Each
 * constructor overload records a fixed kind code from 0 to 29 along with the target. run()
 * switches on that code, casts the target back and passes it to one static method; for two kinds
 * it calls an instance method on the target instead. Nothing happens at construction: all the work
 * happens in run(), and each further call of run() repeats it.
 */
package app.task;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.FullyDrawnReporter;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.applovin.exoplayer2.ay;
import com.applovin.impl.a.a.a_2;
import com.applovin.impl.adview.b_2;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.af_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.utils.u_2;
import com.appsflyer.internal.AFa1aSDK$2;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.inmobi.media.b0_2;
import com.inmobi.media.ed_2;
import com.inmobi.media.j1_2;
import com.inmobi.media.l8_2;
import com.inmobi.media.p5_2;
import com.inmobi.media.v7_2;
import com.inmobi.media.z1_2;
import com.inmobi.media.z2_2;

import functions.Action;

import java.lang.ref.WeakReference;

/**
 * Runnable that hands its target to one of several actions, chosen by kind.
 */
public final class DeferredRunnable implements Runnable {
    /**
     * Selects the branch in run(). Only the constructors assign it, each with its own code, so the
     * thirty constructors cover every value from 0 to 29 exactly once.
     */
    public final int kind;
    /**
     * Stored as Object and cast in run() to the type of the constructor that set kind. The two
     * always agree because both fields are final and are set together. It is not null-checked, so
     * a null reaches whatever run() calls unchanged.
     */
    public final Object target;

    /**
     * Any Context subclass lands here. A literal null passed to this class's constructor does not
     * compile, because it matches many overloads; a null held in a typed variable picks the
     * overload for that variable's type.
     */
    public DeferredRunnable(Context target) {
        this.kind = 2;
        this.target = target;
    }

    /**
     * Kind 15: run() commits this editor's pending changes.
     */
    public DeferredRunnable(SharedPreferences.Editor target) {
        this.kind = 15;
        this.target = target;
    }

    public DeferredRunnable(FullyDrawnReporter target) {
        this.kind = 0;
        this.target = target;
    }

    public DeferredRunnable(ContentLoadingProgressBar target) {
        this.kind = 1;
        this.target = target;
    }

    public DeferredRunnable(ay target) {
        this.kind = 3;
        this.target = target;
    }

    public DeferredRunnable(a_2 target) {
        this.kind = 4;
        this.target = target;
    }

    public DeferredRunnable(com.applovin.impl.adview.activity.b.a_2.b_2 target) {
        this.kind = 5;
        this.target = target;
    }

    public DeferredRunnable(com.applovin.impl.adview.activity.b.e_2 target) {
        this.kind = 6;
        this.target = target;
    }

    public DeferredRunnable(com.applovin.impl.adview.activity.b.f_2 target) {
        this.kind = 7;
        this.target = target;
    }

    /**
     * This simple b_2 is the adview one from the imports; the other b_2 types are always written
     * with their full package.
     */
    public DeferredRunnable(b_2 target) {
        this.kind = 8;
        this.target = target;
    }

    public DeferredRunnable(com.applovin.impl.adview.d_2 target) {
        this.kind = 17;
        this.target = target;
    }

    public DeferredRunnable(MaxFullscreenAdImpl target) {
        this.kind = 9;
        this.target = target;
    }

    public DeferredRunnable(com.applovin.impl.mediation.debugger.b_2 target) {
        this.kind = 10;
        this.target = target;
    }

    public DeferredRunnable(com.applovin.impl.mediation.g_2.a_2 target) {
        this.kind = 11;
        this.target = target;
    }

    public DeferredRunnable(com.applovin.impl.sdk.a.b_2 target) {
        this.kind = 12;
        this.target = target;
    }

    public DeferredRunnable(com.applovin.impl.sdk.a.g_2 target) {
        this.kind = 13;
        this.target = target;
    }

    public DeferredRunnable(j_2 target) {
        this.kind = 16;
        this.target = target;
    }

    /**
     * As with kinds 23, 28 and 29, run() hands this target to a method of a different class, here
     * af_2.b.
     */
    public DeferredRunnable(n_2 target) {
        this.kind = 14;
        this.target = target;
    }

    public DeferredRunnable(u_2.a_2 target) {
        this.kind = 18;
        this.target = target;
    }

    public DeferredRunnable(AFa1aSDK$2 target) {
        this.kind = 19;
        this.target = target;
    }

    public DeferredRunnable(AppStartTrace target) {
        this.kind = 20;
        this.target = target;
    }

    public DeferredRunnable(com.inmobi.ads.controllers.a_2 target) {
        this.kind = 21;
        this.target = target;
    }

    public DeferredRunnable(com.inmobi.ads.controllers.e_2 target) {
        this.kind = 22;
        this.target = target;
    }

    public DeferredRunnable(ed_2 target) {
        this.kind = 24;
        this.target = target;
    }

    public DeferredRunnable(j1_2 target) {
        this.kind = 25;
        this.target = target;
    }

    public DeferredRunnable(l8_2 target) {
        this.kind = 26;
        this.target = target;
    }

    public DeferredRunnable(p5_2 target) {
        this.kind = 27;
        this.target = target;
    }

    public DeferredRunnable(z1_2 target) {
        this.kind = 29;
        this.target = target;
    }

    public DeferredRunnable(Action target) {
        this.kind = 23;
        this.target = target;
    }

    /**
     * Raw WeakReference: run() passes the reference object itself, not its referent, so the
     * referent may already be cleared by the time it runs.
     */
    public DeferredRunnable(WeakReference target) {
        this.kind = 28;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case casts target, makes one call and returns, so no branch falls into the next.
        switch (kind) {
            case 0:
                FullyDrawnReporter.a((FullyDrawnReporter) this.target);
                return;
            case 1:
                ContentLoadingProgressBar.a((ContentLoadingProgressBar) this.target);
                return;
            case 2:
                ProfileInstallerInitializer.b((Context) this.target);
                return;
            case 3:
                ay.b_2.a((ay) this.target);
                return;
            case 4:
                a_2.d((a_2) this.target);
                return;
            case 5:
                com.applovin.impl.adview.activity.b.a_2.b_2.a((com.applovin.impl.adview.activity.b.a_2.b_2) this.target);
                return;
            case 6:
                com.applovin.impl.adview.activity.b.e_2.n((com.applovin.impl.adview.activity.b.e_2) this.target);
                return;
            case 7:
                com.applovin.impl.adview.activity.b.f_2.k((com.applovin.impl.adview.activity.b.f_2) this.target);
                return;
            case 8:
                b_2.w((b_2) this.target);
                return;
            case 9:
                MaxFullscreenAdImpl.j((MaxFullscreenAdImpl) this.target);
                return;
            case 10:
                com.applovin.impl.mediation.debugger.b_2.d((com.applovin.impl.mediation.debugger.b_2) this.target);
                return;
            case 11:
                com.applovin.impl.mediation.g_2.a_2.l((com.applovin.impl.mediation.g_2.a_2) this.target);
                return;
            case 12:
                com.applovin.impl.sdk.a.b_2.e((com.applovin.impl.sdk.a.b_2) this.target);
                return;
            case 13:
                com.applovin.impl.sdk.a.g_2.p((com.applovin.impl.sdk.a.g_2) this.target);
                return;
            case 14:
                af_2.b((n_2) this.target);
                return;
            case 15:
                ((SharedPreferences.Editor) this.target).commit();
                return;
            case 16:
                j_2.g((j_2) this.target);
                return;
            case 17:
                ((com.applovin.impl.adview.d_2) this.target).stopLoading();
                return;
            case 18:
                u_2.f((u_2.a_2) this.target);
                return;
            case 19:
                AFa1aSDK$2.a((AFa1aSDK$2) this.target);
                return;
            case 20:
                AppStartTrace.c((AppStartTrace) this.target);
                return;
            case 21:
                com.inmobi.ads.controllers.a_2.d((com.inmobi.ads.controllers.a_2) this.target);
                return;
            case 22:
                com.inmobi.ads.controllers.e_2.w((com.inmobi.ads.controllers.e_2) this.target);
                return;
            case 23:
                b0_2.a((Action) this.target);
                return;
            case 24:
                ed_2.a((ed_2) this.target);
                return;
            case 25:
                j1_2.c((j1_2) this.target);
                return;
            case 26:
                l8_2.C((l8_2) this.target);
                return;
            case 27:
                p5_2.d((p5_2) this.target);
                return;
            case 28:
                v7_2.b((WeakReference) this.target);
                return;
            // Only kind 29 reaches here, since no constructor sets a higher value; the z1_2 target
            // goes to z2_2.b.
            default:
                z2_2.b((z1_2) this.target);
                return;
        }
    }
}
