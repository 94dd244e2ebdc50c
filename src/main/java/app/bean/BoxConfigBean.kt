/*
 * Gson maps a JSON object with capitalised keys onto this mutable, Serializable data class, which
 * holds timing, challenge and push-in numbers plus two nested BoxMessage records for the first box
 * and the user's box. Every constructor parameter has a default, so Kotlin also generates a
 * no-argument constructor. Gson can use that constructor, so a key missing from the JSON keeps its
 * default: 0, 0f, or an empty BoxMessage.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BoxConfigBean(
        @SerializedName("BoxTime")
        var boxTime: Long=0L,
        @SerializedName("ChallengeGold")
        var challengeGold: Float=0f,
        @SerializedName("ChallengeMoney")
        var challengeMoney: Float=0f,
        @SerializedName("ChallengeBtn")
        var challengeBtn: Int=0,
        @SerializedName("PushInLevelMin")
        var pushInLevelMin: Int=0,
        @SerializedName("PushInLevelMax")
        var pushInLevelMax: Int=0,
        @SerializedName("PushInADMin")
        var pushInADMin: Int=0,
        @SerializedName("PushInADMax")
        var pushInADMax: Int=0,
        @SerializedName("PushInTaskBtn")
        var pushInTaskBtn: Int=0,
        @SerializedName("PushInFriendMin")
        var pushInFriendMin: Int=0,
        @SerializedName("PushInFriendMax")
        var pushInFriendMax: Int=0,
        @SerializedName("PushInFriendBtn")
        var pushInFriendBtn: Int=0,
        @SerializedName("FirstBox")
        var firstBox: BoxMessage= BoxMessage(),
        @SerializedName("UserBox")
        var userBox: BoxMessage= BoxMessage()
) : Serializable{

    /**
     * BoxMessage is marked Serializable because firstBox and userBox are fields of a Serializable
     * class, so Java serialization of the outer bean needs BoxMessage to implement it too.
     * Unlike BoxListBean, its keys are capitalised and it adds an "index" key.
     */
    data class BoxMessage(
            @SerializedName("UserID")
            var userID: Long=0L,
             @SerializedName("Avatar")
            var avatar: String="",
             @SerializedName("Nickname")
            var nickname: String="",
             @SerializedName("Ranking")
            var ranking: Int=0,
             @SerializedName("Level")
            var level: Int =0,
             @SerializedName("Gold")
            var gold: Long=0L,
            @SerializedName("Money")
            var money: Float=0f,
            @SerializedName("RewardGold")
            var rewardGold: Float=0f,
            @SerializedName("BtnStatus")
            var btnStatus: Int=0,
            @SerializedName("index")
            var index: Int=0
    ) : Serializable
}
