package app.dispatch2;

import com.applovin.impl.sdk.utils.m_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

/**
 * Runs one of two native-ad callbacks with the same arguments, chosen by mode.
 */
public final class NativeAdListenerRunnable implements Runnable {
    // Field to determine the mode of operation
    public final int mode;

    // Field to track if the operation is enabled
    public final boolean enabled;

    // Field to hold the listener for the native ad
    public final MaxNativeAdListener listener;

    // Field to store the ad object
    public final MaxAd ad;

    // Constructor to initialize the fields
    public NativeAdListenerRunnable(boolean enabled, MaxNativeAdListener listener, MaxAd ad, int mode) {
        // Mode is not validated; 0 selects K and every other value selects k.
        this.mode = mode;
        this.enabled = enabled;
        this.listener = listener;
        this.ad = ad;
    }

    // Run method, executed based on the current mode
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Call a specific method for mode 0
                m_2.K(enabled, listener, ad);
                break;
            default:
                // Call a default method for other modes
                m_2.k(enabled, listener, ad);
                break;
        }
    }
}
