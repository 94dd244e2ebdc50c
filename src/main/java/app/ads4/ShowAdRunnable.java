/*
 * Shows the manager's currentAd on the given activity when run, so currentAd must be set before
 * this runs.
 */
package app.ads4;

import android.app.Activity;

public class ShowAdRunnable implements Runnable {
    public final BaseAdManager manager;
    public final Activity activity;
    public ShowAdRunnable(BaseAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.currentAd.show(activity);
    }
}
