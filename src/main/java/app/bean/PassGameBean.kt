/*
 * Gson fills this object from JSON, where keys mix lower_snake and capitalized forms and each is
 * matched exactly by SerializedName.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * gold is a Long but gold_award is an Int, and money and money_award are Float.
 */
data class PassGameBean(
    @SerializedName("gold")
    var gold: Long = 0,
    @SerializedName("gold_award")
    var gold_award: Int = 0,
    @SerializedName("money")
    var money: Float = 0f,
    @SerializedName("money_award")
    var money_award: Float = 0f,
    @SerializedName("IsVideo")
    var IsVideo: Int = 0,
    @SerializedName("CashAmount")
    var CashAmount: Int = 0,
    @SerializedName("CashPop")
    var CashPop: Int = 0,
    @SerializedName("RobStatus")
    var RobStatus: Int = 0
)
