/*
 * Maps a task from JSON via Gson: its ID, link and reward, plus a list of Content entries with
 * type, status, progress bounds, gold and money awards, and app details. Because content has no
 * default, TaskBean has no no-arg constructor, so Gson skips the declared defaults and omitted
 * keys read as null.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * InteractID       int     任务ID
 * InteractLink     string  任务链接
 * InteractReward   long    任务奖励金额
 */
data class TaskBean(
	@SerializedName("InteractReward")
	var interactReward: Long? = 0,

	@SerializedName("InteractLink")
	var interactLink: String? = "",

	@SerializedName("InteractID")
	var interactId: Int? = 0,

	@SerializedName("content")
	var content: List<Content>?
) : Serializable {

	/**
	 * Every field has a default, so omitted keys keep those values here.
	 */
	data class Content(
		@SerializedName("id")
		var id: Int? = 0,

		@SerializedName("type")
		var type: Int? = 0,

		@SerializedName("status")
		var status: Int? = 0,

		@SerializedName("video_time")
		var videoTime: Int? = 0,

		@SerializedName("award_gold")
		var awardGold: Int? = 0,

		@SerializedName("award_money")
		var awardMoney: Float? = 0f,

		@SerializedName("progress_min")
		var progressMin: Int? = 0,

		@SerializedName("progress_max")
		var progressMax: Int? = 0,

		@SerializedName("title")
		var title: String? = "",

		@SerializedName("app_name")
		var appName: String? = "",

		@SerializedName("app_link")
		var appLink: String? = ""

	) : Serializable
}
