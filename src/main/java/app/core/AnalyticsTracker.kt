package app.core

import app.common.AdCounterStore
import com.appsflyer.AppsFlyerLib
import com.qr.angryman.base.MyApplication
import java.util.Calendar

/**
 * Handles logic for triggering analytic events via AppsFlyer.
 * Currently supports:
 * - WAD open/success events
 * - Island events
 * - Daily video ad count events
 */
class AnalyticsTracker {

    /**
     * Logs the WAD event; a [wadType] of 1 logs the success event instead of the open event.
     */
    fun logWadEvent(bagId: Int, wadType: Int) {
        // Any wadType other than 1 logs the open event.
        var wadEvent = "wad_open_$bagId"
        if (wadType == 1) {
            wadEvent = "wad_success_$bagId"
        }
        AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), wadEvent, null)
    }

    /**
     * Logs the island event if [mapId] is one of the configured island levels.
     */
    fun logIslandEvent(mapId: Int) {
        val map = "af_island_"
        val uid = GameDataHub.getInstance().getUser().getIslandEventLevels()
        // The configured levels are comma-separated, for example "3,5,8". Entries that do not
        // parse as Int are skipped.
        val atoms = uid?.split(",") ?: return
        for (atom in atoms) {
            if (mapId == atom.trim().toIntOrNull()) {
                val eventKey = map + atom.trim()
                AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), eventKey, null)
                // Only the first matching entry is logged.
                break
            }
        }
    }

    /**
     * Counts today's video ads and logs an event when the count matches a configured value.
     */
    fun logVideoAdEvent() {
        var count = AdCounterStore.getIntPrefOrDefault(MyApplication.getInstance().getApplicationContext(), "videoCount", 0)
        val day = AdCounterStore.getIntPrefOrDefault(MyApplication.getInstance().getApplicationContext(), "DAY_OF_YEAR", 0)
        val calendar = Calendar.getInstance()
        // The counter restarts at 0 whenever the stored day-of-year differs from today's.
        if (day != calendar.get(Calendar.DAY_OF_YEAR)) {
            AdCounterStore.putIntPref(
                MyApplication.getInstance().getApplicationContext(),
                "DAY_OF_YEAR",
                calendar.get(Calendar.DAY_OF_YEAR)
            )
            count = 0
        }
        val newCount = count + 1
        // The new count is stored before the config check, so every call is counted even when no
        // event fires. For example, after 2 ads today this stores 3 and logs af_today_ads_3 if "3"
        // is configured.
        AdCounterStore.putIntPref(MyApplication.getInstance().getApplicationContext(), "videoCount", newCount)
        val uid2 = GameDataHub.getInstance().getUser().getTodayAdsEventCounts()
        val atoms2 = uid2?.split(",") ?: return
        for (atom in atoms2) {
            if (newCount == atom.trim().toIntOrNull()) {
                val eventKey = "af_today_ads_${atom.trim()}"
                AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), eventKey, null)
                break
            }
        }
    }

    /**
     * The game reports a level it marks for attribution (afIsLevelConfigEvent); it is logged as
     * af_level_<level>.
     */
    fun logLevelConfig(level: Int) {
        AppsFlyerLib.getInstance().logEvent(MyApplication.getInstance(), "af_level_$level", null)
    }

    companion object {
        // Holds the singleton instance of AnalyticsTracker, created lazily.
        // Initialization happens safely on first access from any thread.
        private val lazyInstance: Lazy<AnalyticsTracker> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                AnalyticsTracker()
            }


        // Returns the singleton instance.
        val instance: AnalyticsTracker
            get() = lazyInstance.value
    }
}
