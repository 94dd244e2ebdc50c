/*
 * Gson and Serializable model of one ad slot; only extra can be changed after construction.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One ad placement: the unit id, the platform that serves it (3 AppLovin, 101 Pangle), whether it
 * is on, and the extra info handed to the ad. Kept inside UserInfoBean, so it is Serializable.
 */
class AdBean(
    @SerializedName("codeId") private var codeId: String = "",
    @SerializedName("platform") private var platform: Int = 0
) : Serializable {
    /**
     * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor
     * and Gson keeps these defaults for missing keys. status and extra live in the body, so only
     * JSON or setExtra sets them.
     */
    @SerializedName("status") private var status: Int = 0
    @SerializedName("extra") private var extra: String? = null

    fun getCodeId(): String = codeId

    fun getPlatform(): Int = platform

    fun getStatus(): Int = status

    fun getExtra(): String? = extra

    fun setExtra(extra: String?) {
        this.extra = extra
    }
}
