/*
 * Represents a JSON array of entries, each with type, num, title and created_at.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Subclassing ArrayList fixes the element type, so Gson can read the array without a TypeToken.
 */
class CoinDetailList:ArrayList<CoinDetailList.CoinDetailBeanItem>(){
    data class CoinDetailBeanItem(
        @SerializedName("type")
        var type: Int = 0,
        @SerializedName("num")
        var num: Long = 0,
        @SerializedName("title")
        var title: String = "",
        @SerializedName("created_at")
        var created_at: Int = 0,

        )
}
