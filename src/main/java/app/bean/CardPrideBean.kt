/*
 * Gson maps snake_case JSON keys onto money and gold fields and an is_double integer, each
 * defaulting to zero.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class CardPrideBean(
    @SerializedName("money")
    var money:Float = 0f,
    @SerializedName("money_award")
    var moneyAward: Float = 0f,
    @SerializedName("gold_award")
    var goldAward: Int = 0,
    @SerializedName("gold")
    var gold: Long = 0,
    @SerializedName("is_double")
    var isDouble: Int = 0,
)
