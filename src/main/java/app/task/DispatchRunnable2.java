/*
 * Packs one target and a fixed kind code into a Runnable that makes a deferred call when run. The
 * thirty constructors each pair a parameter type with a code from 0 to 29. run() switches on that
 * code, casts the target back, and either calls one static method with it or works on it directly.
 * Three kinds carry their own logic: running a ScheduledJob behind a guard, firing a future
 * adapter's listeners once its delegate finishes, and saving a StringQueueStore's items to shared
 * preferences.
 */
package app.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodec;

import androidx.activity.ComponentDialog;
import androidx.core.widget.ContentLoadingProgressBar;

import storage.StringQueueStore;

import com.applovin.impl.a.a.a_2;
import com.applovin.impl.adview.activity.b.a_2$3;
import com.applovin.impl.adview.b_2;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.sdk.ae_2;
import com.applovin.impl.sdk.c_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.utils.j_2;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.common.util.concurrent.JdkFutureAdapters;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.inmobi.media.b0_2;
import com.inmobi.media.d7_2;
import com.inmobi.media.j1_2;
import com.inmobi.media.l8_2;

import functions.Action;
import jobs.ScheduledJob;

import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that hands its target to one of several actions, chosen by kind.
 */
public final class DispatchRunnable2 implements Runnable {
    /**
     * Set only by the constructors, each with a distinct value from 0 to 29. run() relies on it
     * matching the runtime type of target.
     */
    public final int kind;
    /**
     * Cast in run() according to kind. Only kinds 20 and 21 check it for null before use.
     */
    public final Object target;

    @Override
    public final void run() {
        // Every case returns after its work, so no branch falls into the next.
        switch (kind) {
            case 0:
                ComponentDialog.a((ComponentDialog) target);
                return;
            case 1:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) target);
                return;
            case 2:
                ((MediaCodec) target).start();
                return;
            case 3:
                a_2.g((a_2) target);
                return;
            case 4:
                a_2$3.a((a_2$3) target);
                return;
            case 5:
                com.applovin.impl.adview.activity.b.e_2.k((com.applovin.impl.adview.activity.b.e_2) target);
                return;
            case 6:
                com.applovin.impl.adview.activity.b.f_2.s((com.applovin.impl.adview.activity.b.f_2) target);
                return;
            case 7:
                com.applovin.impl.adview.activity.b.g_2.k((com.applovin.impl.adview.activity.b.g_2) target);
                return;
            case 8:
                b_2.l((b_2) target);
                return;
            case 9:
                MaxAdViewImpl.i((MaxAdViewImpl) target);
                return;
            case 10:
                ((com.applovin.impl.mediation.debugger.b_2) target).showMediationDebugger();
                return;
            case 11:
                com.applovin.impl.mediation.g_2.a_2.b((com.applovin.impl.mediation.g_2.a_2) target);
                return;
            case 12:
                com.applovin.impl.sdk.a.b_2.c((com.applovin.impl.sdk.a.b_2) target);
                return;
            case 13:
                com.applovin.impl.sdk.a.g_2.u((com.applovin.impl.sdk.a.g_2) target);
                return;
            case 14:
                ae_2.c((ae_2) target);
                return;
            case 15:
                c_2.a((c_2) target);
                return;
            case 16:
                com.applovin.impl.sdk.g_2.k((com.applovin.impl.sdk.g_2) target);
                return;
            case 17:
                n_2.j((n_2) target);
                return;
            case 18:
                // Here j_2 is the utils class from this file's imports, not
                // com.applovin.impl.sdk.j_2.
                j_2.a((Context) target);
                return;
            case 19:
                MaxAdPlacer.b((MaxAdPlacer) target);
                return;
            case 20:
                ScheduledJob job = (ScheduledJob) this.target;
                ScheduledJob.Companion companion = ScheduledJob.Companion;
                // When p4.a_2.b returns true for ScheduledJob.class, the job is skipped entirely;
                // otherwise perform() runs once.
                if (!p4.a_2.b(ScheduledJob.class)) {
                    try {
                        // The null check sits inside the try, so the exception for a null job goes
                        // to p4.a_2.a like any error from perform(), and run() still returns
                        // normally.
                        Intrinsics.checkNotNullParameter(job, "this$0");
                        job.perform();
                        return;
                    } catch (Throwable error) {
                        // Every Throwable stops here, Errors included; nothing propagates to the
                        // thread or executor running this runnable.
                        p4.a_2.a(error, ScheduledJob.class);
                        return;
                    }
                } else {
                    return;
                }
            case 21:
                JdkFutureAdapters.ListenableFutureAdapter adapter = (JdkFutureAdapters.ListenableFutureAdapter) this.target;
                Executor defaultExecutor = JdkFutureAdapters.ListenableFutureAdapter.defaultAdapterExecutor;
                // A null adapter throws NullPointerException before any waiting starts.
                Objects.requireNonNull(adapter);
                try {
                    // Blocks this thread until the delegate future completes, carrying on through
                    // interrupts; an interrupt received while waiting is set on the thread again
                    // afterward.
                    Uninterruptibles.getUninterruptibly(adapter.delegate);
                } catch (Throwable ignored) {
                }
                // The listeners run after success, failure and cancellation alike, because the
                // wait's outcome is ignored. Each listener must read the future itself to learn
                // the result. Example: a delegate that fails gives an ExecutionException above,
                // which is discarded, and the listeners still fire.
                adapter.executionList.execute();
                return;
            case 22:
                StringQueueStore queue = (StringQueueStore) this.target;
                // Locking the list keeps any code that also locks it from changing it while it is
                // iterated and saved.
                synchronized (queue.items) {
                    SharedPreferences.Editor edit = queue.preferences.edit();
                    String key = queue.key;
                    StringBuilder builder = new StringBuilder();
                    // Each item is followed by the separator, the last one included: items a and b
                    // with separator ; give a;b;.
                    for (String item : queue.items) {
                        builder.append(item);
                        builder.append(queue.separator);
                    }
                    // commit() writes synchronously while the lock is still held, so code waiting
                    // on the list also waits for the write; its boolean result is not checked.
                    edit.putString(key, builder.toString()).commit();
                }
                return;
            case 23:
                AppStartTrace.b((AppStartTrace) this.target);
                return;
            case 24:
                com.inmobi.ads.controllers.a_2.e((com.inmobi.ads.controllers.a_2) this.target);
                return;
            case 25:
                com.inmobi.ads.controllers.e_2.p((com.inmobi.ads.controllers.e_2) target);
                return;
            case 26:
                b0_2.c((Action) this.target);
                return;
            case 27:
                d7_2.a((d7_2) this.target);
                return;
            case 28:
                j1_2.g((j1_2) this.target);
                return;
            // Only kind 29 reaches here; the l8_2 target goes to l8_2.A.
            default:
                l8_2.A((l8_2) this.target);
                return;
        }
    }

    /**
     * Kind 20: a null job fails only inside run()'s try block, where the error is reported rather
     * than thrown.
     */
    public DispatchRunnable2(ScheduledJob target) {
        this.kind = 20;
        this.target = target;
    }

    public DispatchRunnable2(Context target) {
        this.kind = 18;
        this.target = target;
    }

    /**
     * Kind 2: run() starts this codec on whichever thread executes it.
     */
    public DispatchRunnable2(MediaCodec target) {
        this.kind = 2;
        this.target = target;
    }

    public DispatchRunnable2(ComponentDialog target) {
        this.kind = 0;
        this.target = target;
    }

    public DispatchRunnable2(ContentLoadingProgressBar target) {
        this.kind = 1;
        this.target = target;
    }

    /**
     * Kind 22: the store's items, preferences, key and separator are read when run() executes, not
     * at construction.
     */
    public DispatchRunnable2(StringQueueStore target) {
        this.kind = 22;
        this.target = target;
    }

    public DispatchRunnable2(a_2 target) {
        this.kind = 3;
        this.target = target;
    }

    public DispatchRunnable2(a_2$3 target) {
        this.kind = 4;
        this.target = target;
    }

    public DispatchRunnable2(com.applovin.impl.adview.activity.b.e_2 target) {
        this.kind = 5;
        this.target = target;
    }

    public DispatchRunnable2(com.applovin.impl.adview.activity.b.f_2 target) {
        this.kind = 6;
        this.target = target;
    }

    public DispatchRunnable2(com.applovin.impl.adview.activity.b.g_2 target) {
        this.kind = 7;
        this.target = target;
    }

    public DispatchRunnable2(b_2 target) {
        this.kind = 8;
        this.target = target;
    }

    public DispatchRunnable2(MaxAdViewImpl target) {
        this.kind = 9;
        this.target = target;
    }

    public DispatchRunnable2(com.applovin.impl.mediation.debugger.b_2 target) {
        this.kind = 10;
        this.target = target;
    }

    public DispatchRunnable2(com.applovin.impl.mediation.g_2.a_2 target) {
        this.kind = 11;
        this.target = target;
    }

    public DispatchRunnable2(com.applovin.impl.sdk.a.b_2 target) {
        this.kind = 12;
        this.target = target;
    }

    public DispatchRunnable2(com.applovin.impl.sdk.a.g_2 target) {
        this.kind = 13;
        this.target = target;
    }

    public DispatchRunnable2(ae_2 target) {
        this.kind = 14;
        this.target = target;
    }

    public DispatchRunnable2(c_2 target) {
        this.kind = 15;
        this.target = target;
    }

    public DispatchRunnable2(com.applovin.impl.sdk.g_2 target) {
        this.kind = 16;
        this.target = target;
    }

    public DispatchRunnable2(n_2 target) {
        this.kind = 17;
        this.target = target;
    }

    public DispatchRunnable2(MaxAdPlacer target) {
        this.kind = 19;
        this.target = target;
    }

    /**
     * Kind 21: running this blocks until the adapter's delegate is done, so it belongs on a thread
     * that may block.
     */
    public DispatchRunnable2(JdkFutureAdapters.ListenableFutureAdapter target) {
        this.kind = 21;
        this.target = target;
    }

    public DispatchRunnable2(AppStartTrace target) {
        this.kind = 23;
        this.target = target;
    }

    public DispatchRunnable2(com.inmobi.ads.controllers.a_2 target) {
        this.kind = 24;
        this.target = target;
    }

    public DispatchRunnable2(com.inmobi.ads.controllers.e_2 target) {
        this.kind = 25;
        this.target = target;
    }

    public DispatchRunnable2(d7_2 target) {
        this.kind = 27;
        this.target = target;
    }

    public DispatchRunnable2(j1_2 target) {
        this.kind = 28;
        this.target = target;
    }

    public DispatchRunnable2(l8_2 target) {
        this.kind = 29;
        this.target = target;
    }

    public DispatchRunnable2(Action target) {
        this.kind = 26;
        this.target = target;
    }
}
