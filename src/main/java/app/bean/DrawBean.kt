/*
 * Uses Gson to map the gold, gold_award, money, money_award and DrawID keys onto typed fields.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to zero, so keys missing from the JSON read as zero.
 */
data class DrawBean(
    @SerializedName("gold")
    var gold: Long = 0,
    @SerializedName("gold_award")
    var goldAward: Int = 0,
    @SerializedName("money")
    var money: Float = 0f,
    @SerializedName("money_award")
    var moneyAward: Float = 0f,
    @SerializedName("DrawID")
    var DrawID: Int = 0
)
