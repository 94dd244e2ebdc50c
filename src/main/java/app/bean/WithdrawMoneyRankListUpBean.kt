/*
 * Maps a Gson response the same way as the rank bean, with the annotation names as JSON keys;
 * missing keys keep their defaults, false for isUp and zero for the numbers.
 */
package app.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class WithdrawMoneyRankListUpBean(
    @SerializedName("MoneyBtn")
    var MoneyBtn: Int? = 0,
    @SerializedName("Ranking")
    var ranking: Int? = 0,
    @SerializedName("isUp")
    var isUp: Boolean = false,
    @SerializedName("PatternProp")
    var PatternProp: Int? = 0,
    @SerializedName("PatternMoney")
    var PatternMoney: Float? = 0F,
    @SerializedName("PatternID")
    var PatternID: Int? = 0,
    @SerializedName("WithdrawProp")
    var WithdrawProp: Int? = 0
) : Serializable
