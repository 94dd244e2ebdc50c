/*
 * Decides once, from the Adinfo log tag, whether ad-flow debug logging is on.
 */
package ads.scene

import android.util.Log

/**
 * 控制广告流程日志的全局开关。
 */
object AdLogConfig {
    @JvmField
    val DEBUG_LOG_ENABLED: Boolean = Log.isLoggable("Adinfo", Log.VERBOSE)
}
