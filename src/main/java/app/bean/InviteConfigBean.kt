package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Answer of /api/v1/inviteConfig: whether an inviter can still be bound (status 0), the totals
 * earned from invitees, and the reward the bound inviter brought.
 */
data class InviteConfigBean(
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("inviterId")
    var inviterId: Int = 0,
    @SerializedName("totalAmount")
    var totalAmount: Long = 0,
    @SerializedName("totalMoney")
    var totalMoney: Float = 0f,
    @SerializedName("inviteCount")
    var inviteCount: Int = 0,
    @SerializedName("rewardCount")
    var rewardCount: Int = 0,
    @SerializedName("coinReward")
    var coinReward: Long = 0,
    @SerializedName("moneyReward")
    var moneyReward: Float = 0f
)
