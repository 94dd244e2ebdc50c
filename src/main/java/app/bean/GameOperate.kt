/*
 * Describes one game action as a type code, a grade and a fractional gold amount, which Gson reads
 * from JSON.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class GameOperate(
    @SerializedName("type")
    var type: Int = 0,
    @SerializedName("grade")
    var grade: Int = 0,
    @SerializedName("gold")
    var gold: Float = 0f
) {
    override fun toString(): String {
        return "GameOperateBean(type=$type, grade=$grade, gold=$gold)"
    }
}
