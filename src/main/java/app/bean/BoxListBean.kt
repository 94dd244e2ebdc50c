/*
 * Gson fills this flat, Serializable per-user record from snake_case JSON keys, and each missing
 * key keeps its default.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Its fields match BoxMessage's first seven fields, but the lowercase and snake_case keys mean the
 * two classes cannot read each other's JSON.
 */
data class BoxListBean(
        @SerializedName("user_id")
        var userID:Long=0L,
        @SerializedName("avatar")
        var avatar:String="",
        @SerializedName("nickname")
        var nickname:String="",
        @SerializedName("ranking")
        var ranking:Int=0,
        @SerializedName("level")
        var level:Int=0,
        @SerializedName("gold")
        var gold:Long=0L,
        @SerializedName("money")
        var money:Float=0f
):Serializable
