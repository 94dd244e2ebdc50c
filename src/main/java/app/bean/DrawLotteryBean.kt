package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 *  DrawNum       int    抽奖次数
 *  DrawID        int    抽奖ID
 *  time          int    时间
 *  item          array  抽奖的物品信息
 */

data class DrawLotteryBean(
	@SerializedName("DrawNum")
	var DrawNum: Int = 0,

	@SerializedName("DrawID")
	var DrawID: Int = 0,

	@SerializedName("time")
	var time: Int = 0,

	@SerializedName("item")
	var items: List<Any> = emptyList()
) : Serializable
