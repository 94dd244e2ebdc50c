// Stand-in for AppLovin's com.applovin.sdk.AppLovinSdk: initialisation answers at once, the user
// identifier is kept, the mediation debugger shows nothing.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private static final AppLovinSdk instance = new AppLovinSdk();

    private String userIdentifier;
    private String mediationProvider;

    public static AppLovinSdk getInstance(Context context) {
        return instance;
    }

    public void setMediationProvider(String provider) {
        this.mediationProvider = provider;
    }

    public void initializeSdk(SdkInitializationListener listener) {
        if (listener != null) listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    /**
     * Does nothing here, where the SDK opens its mediation debugger screen.
     */
    public void showMediationDebugger() {
    }
}
