package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by the serialized names; keys missing from the JSON keep these defaults.
 */
data class InviteBean(
    @SerializedName("avatar")
    var avatar: String = "",
    @SerializedName("nickname")
    var nickname: String = "",
    @SerializedName("invite_at")
    var invite_at: Int = 0,
    @SerializedName("invite_money_parent")
    var invite_money_parent: Float = 0f,
    @SerializedName("invite_gold_parent")
    var invite_gold_parent: Long = 0L
)
