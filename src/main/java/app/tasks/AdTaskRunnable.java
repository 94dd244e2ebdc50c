/*
 * Defers one of two static t_2 calls with a fixed owner, ad and context. Kind 0 runs t_2.a, and
 * any other kind runs t_2.b.
 */
package app.tasks;

import android.content.Context;

import com.applovin.impl.sdk.ad.e_2;
import com.applovin.impl.sdk.t_2;

public final class AdTaskRunnable implements Runnable {
    public final t_2 owner;
    public final e_2 ad;
    public final Context context;
    /**
     * Unlike the other runnables in this package, the caller supplies kind directly, so any
     * nonzero value selects t_2.b.
     */
    public final int kind;

    public AdTaskRunnable(t_2 owner1, e_2 ad1, Context context1, int kind1) {
        kind = kind1;
        owner = owner1;
        ad = ad1;
        context = context1;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0: {
                t_2.a(owner, ad, context);
                break;
            }
            default: {
                t_2.b(owner, ad, context);
                break;
            }
        }
    }
}
