/*
 * Gson maps JSON keys that match these property names exactly, including the capitalised Click and
 * ClickProp.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys absent from the JSON stay zero.
 */
data class ChallengeCompleteBean(
    @SerializedName("Click")
    var Click:Int = 0,
    @SerializedName("ClickProp")
    var ClickProp:Int = 0,
    @SerializedName("gold")
    var gold:Int = 0,
    @SerializedName("gold_award")
    var gold_award:Int = 0,
    @SerializedName("money")
    var money:Double = 0.0,
    @SerializedName("money_award")
    var money_award:Double = 0.0
)
