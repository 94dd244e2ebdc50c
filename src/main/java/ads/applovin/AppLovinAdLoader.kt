/*
 * Loads an AppLovin MAX interstitial for the given unit and shows it as soon as it loads, with a
 * loading dialog covering the wait. loadAd first passes its arguments to the base class, then
 * reports a failure and returns early on Android 5.1 and older. Otherwise it registers a listener
 * that dismisses the dialog and routes load, display, click and close events to the inherited
 * onLoadFail, onRenderFail, reportEvent, handleClick and handleClose helpers.
 */
package ads.applovin

import android.app.Activity
import android.os.Build
import app.ads.BaseFullScreenVideoAd
import app.dialog.LoadingDialog
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd

public class AppLovinAdLoader : BaseFullScreenVideoAd() {
    public override fun loadAd(activity: Activity, scence: String, adUnitId: String, callback: (Int) -> Unit) {
        super.loadAd(activity, scence, adUnitId, callback)
        // Devices at API 22 or lower never reach the SDK: the failure is reported with no code or
        // message, and the callback receives 2.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            onLoadFail(null, null) { callback(2) }
            return
        }
        val loadingDialog = LoadingDialog.create(activity, "loading", false)
        // The dialog is shown or dismissed only while the activity is not finishing, because
        // window operations on a finishing activity can fail.
        if (!activity.isFinishing) {
            loadingDialog.show()
        }
        this.sourceId = adUnitId.orEmpty()
        val maxInterstitialAd = MaxInterstitialAd(adUnitId.orEmpty(), activity)
        maxInterstitialAd.setListener(object: MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                if (!activity.isFinishing) {
                    loadingDialog.dismiss()
                }
                // An ad that has loaded but is not ready is never shown, and the callback receives
                // 0 directly instead of going through onLoadFail.
                if (maxInterstitialAd.isReady) {
                    maxInterstitialAd.showAd()
                }else{
                    callback(0)
                }
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                if (!activity.isFinishing) {
                    loadingDialog.dismiss()
                }
                onLoadFail(error.code.toString(), error.message, callback)
            }

            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                if (!activity.isFinishing) {
                    loadingDialog.dismiss()
                }
                onRenderFail(error.code.toString(), error.message, callback)
            }

            override fun onAdDisplayed(ad: MaxAd) {
                reportEvent(FullScreenEventType.Display)
            }

            override fun onAdClicked(ad: MaxAd) {
                handleClick()
            }

            override fun onAdHidden(ad: MaxAd) {
                handleClose(callback)
            }

        })
        // The revenue is stored on the instance as a string first, and only then is the Revenue
        // event reported.
        maxInterstitialAd.setRevenueListener {
            this@AppLovinAdLoader.revenue = it.revenue.toString()
            reportEvent(FullScreenEventType.Revenue)
        }
        // Both listeners are set before loading, so the load result is caught and the ad is shown
        // from onAdLoaded.
        maxInterstitialAd.loadAd()
    }
}
