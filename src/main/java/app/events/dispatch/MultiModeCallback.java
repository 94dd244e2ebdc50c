/*
 * Six preset instances act as cursor mapper, bundle factory, feature-manager callback and Task
 * continuation. apply maps a Cursor through SQLiteEventStore.q, then returns the result of
 * FcmBroadcastProcessor.b. fromBundle picks a factory by mode. b(true) does one of two setup jobs
 * by mode. Mode 2 reads the settings from u_2.h and stores their field o in e4.b_2.c, setting
 * e4.b_2.b once c is non-null. Every other mode starts a repeating task on n4.b_2, guarded so that
 * it starts at most once.
 */
package app.events.dispatch;

import android.database.Cursor;
import android.os.Bundle;

import com.applovin.exoplayer2.aq;
import com.facebook.FacebookSdk;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;

import java.util.concurrent.TimeUnit;

public final class MultiModeCallback implements com.applovin.exoplayer2.g_2.a_2, com.facebook.internal.r_2.a_2, SQLiteEventStore.b_2, Continuation
{
    /**
     * FOURTH (mode 3) is the instance CrashReportRegistrar registers for AnrReport, so it takes
     * the default branch of b. THIRD (mode 2) is the only instance that takes the settings branch.
     */
    public static final MultiModeCallback FIRST = new MultiModeCallback(0);
    public static final MultiModeCallback SECOND = new MultiModeCallback(1);
    public static final MultiModeCallback THIRD = new MultiModeCallback(2);
    public static final MultiModeCallback FOURTH = new MultiModeCallback(3);
    public static final MultiModeCallback FIFTH = new MultiModeCallback(4);
    public static final MultiModeCallback SIXTH = new MultiModeCallback(5);
    public final int mode;

    public MultiModeCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object obj) {
        return SQLiteEventStore.q((Cursor) obj);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Only mode 0 uses aq.a; all other modes use i.a_2.a.
        switch (this.mode) {
            case 0:
                return aq.a(bundle);
            default:
                return com.applovin.exoplayer2.i.a_2.a(bundle);
        }
    }

    @Override
    public void b(boolean z) {
        switch (this.mode) {
            // Settings are stored only when u_2.h returns non-null, so a missing settings object
            // leaves e4.b_2.c as it was.
            case 2:
                if (z) {
                    e4.b_2 featureInstance = e4.b_2.a;
                    if (!p4.a_2.b(e4.b_2.class)) {
                        try {
                            if (!p4.a_2.b(featureInstance)) {
                                try {
                                    com.facebook.internal.u_2 settingsManager = com.facebook.internal.u_2.a;
                                    FacebookSdk facebookSdk = FacebookSdk.a;
                                    com.facebook.internal.t_2 settings = com.facebook.internal.u_2.h(FacebookSdk.b(),
                                            false);
                                    if (settings != null) {
                                        e4.b_2.c = settings.o;
                                    }
                                } catch (Throwable error) {
                                    p4.a_2.a(error, featureInstance);
                                }
                            }
                            // The check reads c after the lookup. If an earlier call already set
                            // c, b becomes true even when this lookup failed or returned null.
                            if (e4.b_2.c != null) {
                                e4.b_2.b = true;
                            }
                        } catch (Throwable error) {
                            p4.a_2.a(error, e4.b_2.class);
                        }
                    }
                }
                return;
            default:
                // Every mode except 2 runs this branch.
                if (z) {
                    n4.d_2 anrInstance = n4.d_2.a;
                    Class<n4.d_2> cls = n4.d_2.class;
                    // Holding the class lock while calling getAndSet(true) lets the body run only
                    // for the first b(true), even when calls are repeated or come from several
                    // threads.
                    synchronized (cls) {
                        if (!p4.a_2.b(cls)) {
                            try {
                                if (!n4.d_2.b.getAndSet(true)) {
                                    FacebookSdk facebookSdk2 = FacebookSdk.a;
                                    // n4.d_2.a() runs only when FacebookSdk.c() is true, but the
                                    // scheduling below runs either way.
                                    if (FacebookSdk.c()) {
                                        n4.d_2.a();
                                    }
                                    n4.b_2 anrDetector = n4.b_2.a;
                                    if (!p4.a_2.b(n4.b_2.class)) {
                                        try {
                                            // Runs n4.b_2.e on executor c with no initial delay.
                                            // Each later run starts 500 ms after the previous one
                                            // finishes.
                                            n4.b_2.c.scheduleWithFixedDelay(n4.b_2.e, 0, 500, TimeUnit.MILLISECONDS);
                                        } catch (Throwable scheduleError) {
                                            p4.a_2.a(scheduleError, n4.b_2.class);
                                        }
                                    }
                                }
                            } catch (Throwable error) {
                                p4.a_2.a(error, cls);
                            }
                        }
                    }
                }
                return;
        }
    }

    @Override
    public Object then(Task task) {
        return FcmBroadcastProcessor.b(task);
    }
}
