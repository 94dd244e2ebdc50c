/*
 * Contract for loading interstitial, banner and rewarded ads with an Android context and an
 * AdInfo; interstitial and rewarded loads report to a handler, while a banner goes into the given
 * container at a width and height.
 */
package app.ads4;

import android.content.Context;
import android.widget.RelativeLayout;

import app.ads5.AdInfo;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public interface ScarAdLoader {
    void loadInterstitial(Context context, AdInfo adInfo, ScarInterstitialAdHandler scarInterstitialAdHandler);

    void loadBanner(Context context, RelativeLayout adViewContainer, AdInfo adInfo, int width, int height, AdImpressionListener listener);

    void loadRewarded(Context context, AdInfo adInfo, ScarRewardedAdHandler adHandler);
}
