/*
 * Caches at most one loaded app-open ad and relays its lifecycle to listeners. addListener either
 * reports the cached ad at once or starts a load, and the loading flag folds repeated loads into
 * one request. show takes the ad out of the cache, so each ad is shown once. Closing, failing to
 * show and failing to load all reach listeners as onAdFinished.
 */
package ads

import android.app.Activity
import android.content.Context
import app.core.GameDataHub
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * The app-open ad (MyApplication.adManager). Adding a listener loads the ad with the unit id of
 * user info's AppOpenADId; listeners hear when it is loaded (and may show it) and when it is done
 * (closed, failed to show or failed to load).
 */
class AppOpenAdManager(private val context: Context) {

    interface Listener {
        fun onAdLoaded(manager: AppOpenAdManager)

        fun onAdFinished()
    }

    private val listeners = ArrayList<Listener>()
    var appOpenAd: AppOpenAd? = null
    private var loading = false

    fun addListener(listener: Listener) {
        listeners.add(listener)
        if (appOpenAd != null) {
            listener.onAdLoaded(this)
        } else {
            load()
        }
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun load() {
        // While a request is in flight this returns at once, and listeners added meanwhile get
        // that request's result along with the rest.
        if (loading) return
        loading = true
        val unitId = GameDataHub.getInstance().getUser().appOpenADId
        AppOpenAd.load(context, unitId, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                loading = false
                appOpenAd = ad
                // Iterates over a copy, so a listener may remove itself inside its callback
                // without breaking the loop.
                for (listener in ArrayList(listeners)) listener.onAdLoaded(this@AppOpenAdManager)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                loading = false
                // appOpenAd stays null after a failure, so the next addListener or load call tries
                // again.
                finished()
            }
        })
    }

    fun show(activity: Activity) {
        val ad = appOpenAd ?: return
        // Cleared before showing, so a second show call returns at once and a later addListener
        // starts a new load.
        appOpenAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                finished()
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                finished()
            }
        }
        ad.show(activity)
    }

    private fun finished() {
        for (listener in ArrayList(listeners)) listener.onAdFinished()
    }
}
