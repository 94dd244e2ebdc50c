/*
 * Gson maps gold, money, type and created_at, and each stays zero when its key is absent.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class SaveGirlChangeBean(
    @SerializedName("gold")
    var gold:Long = 0,
    @SerializedName("money")
    var money:Long = 0,
    @SerializedName("type")
    var type: Int = 0,
    @SerializedName("created_at")
    var created_at:Int = 0
)
