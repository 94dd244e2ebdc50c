/*
 * Lets Gson parse a top-level JSON array straight into this class, because it extends ArrayList of
 * FeedItem.
 */
package app.bean

import com.google.gson.annotations.SerializedName

class FeedItemList: ArrayList<FeedItemList.FeedItem>() {

    /**
     * Every field has a default value, so keys missing from the JSON keep these values.
     */
    data class FeedItem(
        @SerializedName("content")
        var content: String = "",
        @SerializedName("created_at")
        var createdAt: Int = 0,
        @SerializedName("id")
        var itemId: Long = 0L,
        @SerializedName("is_reply")
        var isReply: Int = 0
    ) {
        override fun toString(): String {
            return "FeedItemBeanItem(content=$content, createdAt=$createdAt, id=$itemId, isReply=$isReply)"
        }
    }

}
