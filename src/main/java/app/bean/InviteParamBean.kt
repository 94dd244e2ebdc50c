package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Answer of /api/v1/inviteParam: the share text types to cycle through and the amounts their
 * templates are filled with.
 */
data class InviteParamBean(
    @SerializedName("typeList")
    var typeList: List<Int> = listOf(),
    @SerializedName("count")
    var count: Int = 0,
    @SerializedName("coinAmount")
    var coinAmount: Float = 0f,
    @SerializedName("goldAmount")
    var goldAmount: Float = 0f,
    @SerializedName("moneyAmount")
    var moneyAmount: Float = 0f
)
