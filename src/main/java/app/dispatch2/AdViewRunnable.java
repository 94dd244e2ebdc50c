/*
 * Holds an ad-view event listener, an ad and its view so that one of three static handlers can be
 * called with them later, when run() is invoked. The mode passed to the constructor picks which
 * handler runs.
 */
package app.dispatch2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;

public final class AdViewRunnable implements Runnable {
    public final int mode; // Flag to determine behavior in run()

    // Final fields to store references
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView adView;

    public AdViewRunnable(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView adView, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.ad = ad;
        this.adView = adView;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 each have their own handler. Any other value, negative ones included,
        // falls to the default branch, so a caller cannot get a "no call" mode.
        switch (mode) {
            case 0:
                m_2.R(listener, ad, adView); // Execute method variant 0
                break;
            case 1:
                m_2.M(listener, ad, adView); // Execute method variant 1
                break;
            default:
                m_2.y(listener, ad, adView); // Execute default method
                break;
        }
    }
}
