/*
 * Pairs a PrincessData object with a PrincessTime integer, and the nested object defaults to an
 * empty instance.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class PrincessConfigBean(
    @SerializedName("PrincessData")
    var PrincessData: PrincessData = PrincessData(),
    @SerializedName("PrincessTime")
    var PrincessTime: Int = 0
)
