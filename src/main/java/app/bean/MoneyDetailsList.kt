/*
 * Gson fills this list from a JSON array, one MoneyDetailsBeanItem per object, with keys matched
 * through SerializedName.
 */
package app.bean

import com.google.gson.annotations.SerializedName

class MoneyDetailsList : ArrayList<MoneyDetailsList.MoneyDetailsBeanItem>() {
    /**
     * Every parameter has a default, so a key missing from the JSON leaves zero or an empty
     * string.
     */
    data class MoneyDetailsBeanItem(
        @SerializedName("type")
        var type: Int = 0,
        @SerializedName("money")
        var money: Float = 0f,
        @SerializedName("title")
        var title: String = "",
        @SerializedName("created_at")
        var created_at: Int = 0
    )
}
