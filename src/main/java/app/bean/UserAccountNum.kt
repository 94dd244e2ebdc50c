/*
 * Holds account money and gold amounts, their award amounts, an abnormal value and an optional
 * message, all parsed by Gson.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class UserAccountNum(
    @SerializedName("money")
    var money: Float = 0f,
    @SerializedName("money_award")
    var moneyAward: Float = 0f,
    @SerializedName("gold")
    var gold: Long = 0,
    @SerializedName("gold_award")
    var goldAward: Int = 0,
    @SerializedName("abnormal")
    var abnormal: Int = 0

){
    /**
     * Because it is declared in the class body, it is left out of equals, hashCode, copy and
     * toString, but Gson still fills it.
     */
    @SerializedName("message")
    var message: String? = null

    override fun toString(): String {
        return "UserAccountNumBean(money=$money, moneyAward=$moneyAward, gold=$gold, goldAward=$goldAward, abnormal=$abnormal)"
    }

}
