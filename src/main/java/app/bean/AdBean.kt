package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One ad slot: /api/v1/layout and /api/v1/insert answer it, user info holds it as VideoIdFinal and
 * FullVideoIdFinal. platform 1-3 is a rewarded network, 101-103 an interstitial one; status 0 or
 * below means the slot is switched off. extra travels with the ad as the reward's session id.
 */
class AdBean(
    @SerializedName("codeId") private var codeId: String = "",
    @SerializedName("platform") private var platform: Int = 0,
) : Serializable {
    @SerializedName("status")
    private var status: Int = 0

    @SerializedName("extra")
    private var extra: String? = null

    fun getCodeId(): String = codeId

    fun getPlatform(): Int = platform

    fun getStatus(): Int = status

    fun getExtra(): String? = extra

    fun setExtra(extra: String?) {
        this.extra = extra
    }
}
