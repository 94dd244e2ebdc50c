/*
 * Wraps one target object as a Runnable, so it can be passed wherever a Runnable is expected. Each
 * constructor overload stores the target with a taskType number. run switches on that number,
 * casts the target back and calls the single operation tied to its type. The pairing between
 * constructor and case must be kept: a taskType reaching a case meant for another type would throw
 * ClassCastException. Fields are final, so the pairing cannot change after construction.
 */
package listeners;

import androidx.core.view.ViewKt;
import androidx.lifecycle.ComputableLiveData;

import com.applovin.impl.adview.activity.b.g_2;
import com.applovin.impl.sdk.e.p_2;
import com.applovin.impl.sdk.network.f_2;
import com.facebook.appevents.n_2;
import com.facebook.internal.q_2;
import com.google.firebase.inappmessaging.internal.ForegroundNotifier;
import com.google.firebase.perf.transport.TransportManager;
import com.inmobi.ads.controllers.d_2;
import com.inmobi.media.d7_2;
import com.inmobi.media.j1_2;
import com.inmobi.media.k0_2;
import com.inmobi.media.k0_2$c;
import com.inmobi.media.la_2;
import com.inmobi.media.r5_2;
import com.inmobi.media.x0_2;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;

import jobs.JobQueue;

import worker.Worker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import adcallbacks.AdCallback;

import fensatix.CrashGuard;

public final class RunnableDispatcher implements Runnable {
    // Selects which target call run() performs; set by the constructor overload used.
    public final int taskType;

    /**
     * The object the selected case acts on. Its runtime type always matches the constructor that
     * set taskType.
     */
    public final Object target;

    @Override
    public final void run() {
        // Case labels are not in numeric order (4 before 3, 22 before 18), so match cases by
        // number rather than position. Value 26 has no label and is handled by the default.
        switch (this.taskType) {
            // Kind 0 comes from the Function0 constructor and invokes the Kotlin lambda,
            // discarding its return value.
            case 0: {
                ((Function0) this.target).invoke();

                break;
            }
            case 1: {
                ComputableLiveData.b((ComputableLiveData) this.target);

                break;
            }
            case 2: {
                com.applovin.exoplayer2.d.c_2.g_2.a((com.applovin.exoplayer2.d.b_2) this.target);

                break;
            }
            // Kinds 4 and 3 call an instance method on the target; most other kinds pass the
            // target to a static helper.
            case 4: {
                ((com.applovin.impl.adview.a_2) this.target).qO();

                break;
            }
            case 3: {
                ((com.applovin.impl.adview.activity.b.e_2) this.target).tj();

                break;
            }
            case 5: {
                g_2.o((g_2) this.target);

                break;
            }
            case 6: {
                com.applovin.impl.adview.b_2.r((com.applovin.impl.adview.b_2) this.target);

                break;
            }
            case 7: {
                com.applovin.impl.mediation.d.e_2.l((com.applovin.impl.mediation.d.e_2) this.target);

                break;
            }
            case 8: {
                com.applovin.impl.mediation.g_2.a_2.t((com.applovin.impl.mediation.g_2.a_2) this.target);

                break;
            }
            case 9: {
                p_2.b((p_2) this.target);

                break;
            }
            case 10: {
                f_2.e((f_2) this.target);

                break;
            }
            case 11: {
                n_2 reason = (n_2) this.target;
                com.facebook.appevents.h_2 appEvents = com.facebook.appevents.h_2.a;

                // The Facebook app-events call runs only when CrashGuard has not shielded that
                // class. A shielded class turns this task into a no-op.
                if (!CrashGuard.isShielded(com.facebook.appevents.h_2.class)) {
                    try {
                        // Throws NullPointerException for a null reason. The catch below routes
                        // that to CrashGuard instead of letting it escape run.
                        Intrinsics.checkNotNullParameter(reason, "$reason");

                        com.facebook.appevents.h_2.d(reason);
                    } catch (Throwable throwable) {
                        // Any throwable, including errors, is reported against the app-events
                        // class instead of propagating to the thread running this task.
                        CrashGuard.reportCrash(throwable, com.facebook.appevents.h_2.class);
                    }
                }

                break;
            }
            case 12: {
                q_2.g((q_2) this.target);

                break;
            }
            case 13: {
                ForegroundNotifier.a((ForegroundNotifier) this.target);
                break;
            }
            case 14: {
                TransportManager.d((TransportManager) this.target);
                break;
            }

            case 15: {
                ((Worker.Callback) this.target).outer.execute();
                break;
            }
            case 16: {
                d_2.B((d_2) this.target);
                break;
            }
            case 17: {
                d7_2.d((d7_2) this.target);
                break;
            }

            // Kind 22 comes from the com.inmobi.media.f_2 constructor. The static call lives on
            // x0_2 and takes that object as its argument.
            case 22: {
                x0_2.b((com.inmobi.media.f_2) this.target);
                break;
            }
            case 18: {
                j1_2.f((j1_2) this.target);
                break;
            }
            case 19: {
                // k0_2 targets are handled through the nested k0_2$c class.
                k0_2$c.a((k0_2) this.target);
                break;
            }
            case 20: {
                la_2.a((la_2) this.target);
                break;
            }
            case 21: {
                r5_2.b((r5_2) this.target);
                break;
            }
            case 23: {
                LevelPlayNativeAd.d((LevelPlayNativeAd) this.target);
                break;
            }
            case 24: {
                // The stored LoadOperationState is passed to the timeout decorator's static a.
                LoadModuleDecoratorTimeout.a((LoadOperationState) this.target);
                break;
            }

            case 25: {
                com.vungle.ads.a_2.c((AdCallback) this.target);
                break;
            }
            // Only the JobQueue constructor sets 26, so the default always receives a JobQueue and
            // hands it to JobQueue.Runner.process.
            default: {
                JobQueue.Runner.process((JobQueue) this.target);
                break;
            }
        }

    }

    /**
     * Each overload below fixes one taskType. A new target type needs both a new constructor and a
     * new case; otherwise its number falls into the default and fails the JobQueue cast.
     */
    public RunnableDispatcher(ComputableLiveData target) {
        this.taskType = 1;

        this.target = target;
    }

    public RunnableDispatcher(com.applovin.exoplayer2.d.b_2 target) {
        this.taskType = 2;

        this.target = target;
    }

    public RunnableDispatcher(com.applovin.impl.adview.a_2 target) {
        this.taskType = 4;

        this.target = target;
    }

    public RunnableDispatcher(com.applovin.impl.adview.activity.b.e_2 target) {
        this.taskType = 3;

        this.target = target;
    }

    public RunnableDispatcher(g_2 target) {
        this.taskType = 5;

        this.target = target;
    }

    public RunnableDispatcher(com.applovin.impl.adview.b_2 target) {
        this.taskType = 6;

        this.target = target;
    }

    public RunnableDispatcher(com.applovin.impl.mediation.d.e_2 target) {
        this.taskType = 7;

        this.target = target;
    }

    public RunnableDispatcher(com.applovin.impl.mediation.g_2.a_2 target) {
        this.taskType = 8;

        this.target = target;
    }

    public RunnableDispatcher(p_2 target) {
        this.taskType = 9;

        this.target = target;
    }

    public RunnableDispatcher(f_2 target) {
        this.taskType = 10;

        this.target = target;
    }

    public RunnableDispatcher(n_2 target) {
        this.taskType = 11;

        this.target = target;
    }

    public RunnableDispatcher(q_2 target) {
        this.taskType = 12;

        this.target = target;
    }

    public RunnableDispatcher(ForegroundNotifier target) {
        this.taskType = 13;

        this.target = target;
    }

    public RunnableDispatcher(TransportManager target) {
        this.taskType = 14;

        this.target = target;
    }

    public RunnableDispatcher(d_2 target) {
        this.taskType = 16;

        this.target = target;
    }

    public RunnableDispatcher(d7_2 target) {
        this.taskType = 17;

        this.target = target;
    }

    public RunnableDispatcher(com.inmobi.media.f_2 target) {
        this.taskType = 22;

        this.target = target;
    }

    public RunnableDispatcher(j1_2 target) {
        this.taskType = 18;

        this.target = target;
    }

    public RunnableDispatcher(k0_2 target) {
        this.taskType = 19;

        this.target = target;
    }

    public RunnableDispatcher(la_2 target) {
        this.taskType = 20;

        this.target = target;
    }

    public RunnableDispatcher(r5_2 target) {
        this.taskType = 21;

        this.target = target;
    }

    public RunnableDispatcher(LevelPlayNativeAd target) {
        this.taskType = 23;

        this.target = target;
    }

    public RunnableDispatcher(LoadOperationState target) {
        this.taskType = 24;

        this.target = target;
    }

    /**
     * Uses 26, which run handles through the default branch.
     */
    public RunnableDispatcher(JobQueue target) {
        this.taskType = 26;

        this.target = target;
    }

    public RunnableDispatcher(Worker.Callback target) {
        this.taskType = 15;

        this.target = target;
    }

    public RunnableDispatcher(AdCallback target) {
        this.taskType = 25;

        this.target = target;
    }

    /**
     * Function0 lambdas get taskType 0, the first case in run.
     */
    public RunnableDispatcher(Function0 target) {
        this.taskType = 0;

        this.target = target;
    }
}
