/*
 * Gson parses a JSON array into this list, one AdWebBeanItem per object, matching each key by its
 * SerializedName.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Because the ArrayList element type is fixed here, Gson can read it from the superclass, so
 * AdWebList::class.java is enough without a TypeToken.
 */
class AdWebList : ArrayList<AdWebList.AdWebBeanItem>() {
    data class AdWebBeanItem(
        @SerializedName("icon")
        var icon: String = "",
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("link")
        var link: String = "",
        @SerializedName("status")
        var status: Int = 0,
        @SerializedName("interactive_reward")
        var interactiveReward: Int = 0,
        @SerializedName("Title")
        var title: String = "",
        @SerializedName("Describe")
        var desc: String = "",
        @SerializedName("icon_index")
        var iconIndex: Int = 0
    )
}
