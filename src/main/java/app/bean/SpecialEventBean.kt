/*
 * Maps money_deduct and money_award as floats and type as an integer, all defaulting to zero.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class SpecialEventBean(
    @SerializedName("money_deduct")
    var money_deduct: Float = 0f,
    @SerializedName("money_award")
    var money_award: Float = 0f,
    @SerializedName("type")
    var type: Int = 0
)
