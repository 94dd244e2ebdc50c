/*
 * Packs five unrelated deferred calls into a single Runnable. Each constructor fixes mode and
 * stores its arguments in the untyped slots first and second, plus the enabled flag, and run()
 * casts the slots back to the types that constructor took. Because mode is set only by the
 * constructors, every cast in run() matches as long as each constructor's slot order stays paired
 * with its branch. Only mode 2 does work inline: it checks the calling uid, records setup in
 * preferences, sets or clears the notification delegate, and always completes the task at the end.
 */
package app.dispatch2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.inmobi.media.a4_2;
import com.inmobi.media.c5_2;
import com.inmobi.media.dc_2;
import com.inmobi.media.f2_2;

public final class MixedRunnable implements Runnable {
    public final int mode; // Flag to determine behavior in run()
    public final Object first; // Generic object to hold the first component
    public final boolean enabled; // Boolean to track state in switch statement
    public final Object second; // Generic object to hold the second component

    public MixedRunnable(boolean enabled, MaxAdRevenueListener listener, MaxAd maxAd) {
        mode = 0;
        this.enabled = enabled;
        this.first = listener;
        this.second = maxAd;
    }

    public MixedRunnable(boolean enabled, MaxAdRequestListener listener, String adUnitId) {
        mode = 1;
        this.enabled = enabled;
        this.first = listener;
        this.second = adUnitId;
    }

    /**
     * In mode 2 the context is the package whose notification delegate changes, the flag chooses
     * between setting and clearing it, and the task is completed when run() ends.
     */
    public MixedRunnable(Context context, boolean enabled, TaskCompletionSource taskCompletionSource) {
        mode = 2;
        this.first = context;
        this.enabled = enabled;
        this.second = taskCompletionSource;
    }

    public MixedRunnable(a4_2 target, dc_2 payload, boolean enabled) {
        mode = 3;
        this.first = target;
        this.second = payload;
        this.enabled = enabled;
    }

    public MixedRunnable(String key, boolean enabled, c5_2 callback) {
        mode = 4;
        this.first = key;
        this.enabled = enabled;
        this.second = callback;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                m_2.u(this.enabled, (MaxAdRevenueListener) this.first, (MaxAd) this.second);
                break;

            case 1:
                m_2.C(this.enabled, (MaxAdRequestListener) this.first, (String) this.second);
                break;

            case 2:
                Context context = (Context) this.first;
                boolean enabled2 = this.enabled;
                TaskCompletionSource task = (TaskCompletionSource) this.second;
                try {
                    // Work proceeds only when the calling Binder uid equals this application's
                    // uid. Otherwise an error is logged and nothing changes, though the finally
                    // block still completes the task.
                    boolean callingUidMatchesPackage = Binder.getCallingUid() == context.getApplicationInfo().uid;
                    if (!callingUidMatchesPackage) {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                    } else {
                        Context appContext = context.getApplicationContext();
                        // Falls back to the given context when getApplicationContext() returns
                        // null.
                        Context context2 = appContext == null ? context : appContext;
                        SharedPreferences.Editor editor = context2.getSharedPreferences("com.google.firebase.messaging", 0).edit();
                        // Marks in the messaging preferences file that proxy notification setup
                        // has run. apply() writes asynchronously, so the value is not guaranteed
                        // on disk when run() returns.
                        editor.putBoolean("proxy_notification_initialized", true);
                        editor.apply();
                        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                        if (enabled2) {
                            notificationManager.setNotificationDelegate("com.google.android.gms");
                        } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                            notificationManager.setNotificationDelegate(null);
                        }
                    }
                } finally {
                    // Placed in finally so that anyone waiting on the task is released with a null
                    // result even if a step above throws. trySetResult has no effect if the task
                    // was already completed.
                    task.trySetResult(null);
                }
                break;

            case 3:
                a4_2.a((a4_2) this.first, (dc_2) this.second, this.enabled);
                break;

            // Mode 4 is the only remaining value any constructor sets, so the default branch
            // serves it and casts the slots back to a String and a c5_2.
            default:
                f2_2.c((String) this.first, this.enabled, (c5_2) this.second);
                break;
        }
    }
}
