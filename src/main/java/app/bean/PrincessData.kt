package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Keys are capitalised and must match the JSON exactly. Any monster slot missing from the response
 * stays an empty app.bean.Monster1 rather than null, so callers can read all four without null
 * checks.
 */
data class PrincessData(
    @SerializedName("Gold")
    var Gold:Long = 0,
    @SerializedName("Money")
    var Money:Long = 0,
    @SerializedName("Time")
    var Time:Int = 0,
    @SerializedName("Monster1")
    var Monster1:app.bean.Monster1 = app.bean.Monster1(),
    @SerializedName("Monster2")
    var Monster2: app.bean.Monster1 = app.bean.Monster1(),
    @SerializedName("Monster3")
    var Monster3: app.bean.Monster1 = app.bean.Monster1(),
    @SerializedName("Monster4")
    var Monster4: app.bean.Monster1 = app.bean.Monster1(),
    @SerializedName("MonsterGold")
    var MonsterGold:Long = 0,
    @SerializedName("MonsterMoney")
    var MonsterMoney: Long = 0,
    @SerializedName("MonsterTips")
    var MonsterTips: Int = 0,
    @SerializedName("SignStatus")
    var SignStatus: Int = 0,
    @SerializedName("Status")
    var Status: Int = 0,
)
