/*
 * Maps both sign-in keys to Long fields, which stay zero when absent.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class SignPrideBean(
    @SerializedName("PrincessSignInCash")
    var PrincessSignInCash: Long = 0,
    @SerializedName("PrincessSignInGold")
    var PrincessSignInGold: Long = 0
)
