/*
 * Callback interface that shows an ad, given the Activity to display it in.
 */
package app.ads5;

import android.app.Activity;

public interface AdShowListener {
    void show(Activity activity);
}
