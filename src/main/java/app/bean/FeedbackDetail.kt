/*
 * Carries one message, its reply and the two timestamps, which Gson fills from the matching JSON
 * keys.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class FeedbackDetail(
    @SerializedName("content")
    var content: String = "",
    @SerializedName("created_at")
    var createdAt: Int = 0,
    @SerializedName("reply")
    var reply: String = "",
    @SerializedName("reply_at")
    var replyAt: Int = 0
) {
    /**
     * The printed label says FeedbackDetailBean, not the class name.
     */
    override fun toString(): String {
        return "FeedbackDetailBean(content=$content, createdAt=$createdAt, reply=$reply, replyAt=$replyAt)"
    }
}
