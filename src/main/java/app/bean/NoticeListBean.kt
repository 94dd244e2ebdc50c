/*
 * Extends ArrayList so Gson can parse a top-level JSON array straight into it, with each element
 * read as a Notice.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * The marquee answer: the recent cash-outs of players, shown one by one over the game.
 */
class NoticeListBean : ArrayList<NoticeListBean.Notice>() {

    data class Notice(
        @SerializedName("nickname") var nickname: String = "",
        @SerializedName("money") var money: Float = 0f
    )
}
