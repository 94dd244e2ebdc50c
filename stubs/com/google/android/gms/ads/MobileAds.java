// Stand-in for Google Mobile Ads' com.google.android.gms.ads.MobileAds: initialisation answers at
// once; the ad inspector closes at once without error.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener at once on the caller's thread with a null status, unlike the SDK,
        // which answers later with a non-null status.
        if (listener != null) listener.onInitializationComplete(null);
    }

    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        if (listener != null) listener.onAdInspectorClosed(null);
    }
}
