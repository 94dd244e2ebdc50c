/*
 * Holds one invited user's record as Gson reads it from JSON, with an empty or zero default for
 * each field.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class InviteBean(
    @SerializedName("avatar")
    var avatar: String = "",
    @SerializedName("nickname")
    var nickname: String = "",
    @SerializedName("invite_at")
    var inviteAt: Int = 0,
    @SerializedName("invite_money_parent")
    var inviteMoneyParent: Float = 0f,
    @SerializedName("invite_gold_parent")
    var inviteGoldParent: Long = 0L
)
