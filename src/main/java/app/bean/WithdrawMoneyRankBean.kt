/*
 * Holds one decoded Gson response, with each property bound to a JSON key by its SerializedName
 * annotation, so the Kotlin names may differ from the keys in case. Every constructor parameter
 * has a default, so Kotlin emits a no-argument constructor, and any key missing from the JSON
 * keeps its default: zero for numbers and an empty account string.
 */
package app.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * cashAmount is the only non-null number; every other numeric property is a nullable Int that
 * starts at zero, so readers must still handle null.
 */
data class WithdrawMoneyRankBean(
    @SerializedName("CashAmount")
    var cashAmount: Float = 0f,
    @SerializedName("Ranking")
    var ranking: Int? = 0,
    @SerializedName("GiveUpTime")
    var giveUpTime: Int? = 0,
    @SerializedName("PushInTaskLineUp")
    var pushInTaskLineUp: Int? = 0,
    @SerializedName("PushInLevelMin")
    var pushInLevelMin: Int? = 0,
    @SerializedName("PushInLevelMax")
    var pushInLevelMax: Int? = 0,
    @SerializedName("PushInADMin")
    var pushInADMin: Int? = 0,
    @SerializedName("PushInADMax")
    var pushInADMax: Int? = 0,
    @SerializedName("PushInTaskBtn")
    var pushInTaskBtn: Int? = 0,
    @SerializedName("PushInFriendLineUp")
    var pushInFriendLineUp: Int? = 0,
    @SerializedName("PushInFriendMin")
    var pushInFriendMin: Int? = 0,
    @SerializedName("PushInFriendMax")
    var pushInFriendMax: Int? = 0,
    @SerializedName("PushInFriendBtn")
    var pushInFriendBtn: Int? = 0,
    @SerializedName("WithdrawNum")
    var withdrawNum: Int? = 0,
    @SerializedName("AccountStatus")
    var accountStatus: Int? = 0,
    @SerializedName("AccountInfo")
    var accountInfo: AccountInfo = AccountInfo(),
    @SerializedName("PatternID")
    var PatternID: Int? = 0,
    @SerializedName("PatternMin")
    var PatternMin: Int? = 0,
    @SerializedName("PatternMax")
    var PatternMax: Int? = 0
) : Serializable {
    data class AccountInfo(
        @SerializedName("account")
        var account: String = ""
    )
}
