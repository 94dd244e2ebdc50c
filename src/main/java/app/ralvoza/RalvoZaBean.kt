/*
 * Holds one record read from JSON by Gson, with every field defaulting to zero or an empty string.
 * The getters at the end return several of these fields under other names.
 */
package app.ralvoza

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key repeats its property name, so renaming a property in Kotlin keeps the
 * JSON key unchanged.
 */
data class RalvoZaBean(  
    @SerializedName("type")     var type: Int = 0,
    @SerializedName("PrametersName")  var PrametersName: String = "",
    @SerializedName("apiType")  var apiType: String = "",   
    @SerializedName("urlPrameters")  var urlPrameters: String = "",
    @SerializedName("rewardNumber")  var rewardNumber: String = "",   
    @SerializedName("isShowVideo")  var isShowVideo: Int = 0,
    @SerializedName("videoPostion")  var videoPostion: String = "",   
    @SerializedName("money")  var money: Float = 0f,
    @SerializedName("gold")  var gold: Long = 0,   
    @SerializedName("level")  var level: Int = 0,
    @SerializedName("addmoney")  var addmoney: Float = 0f,   
    @SerializedName("reducemoney")  var reducemoney: Float = 0f,
    @SerializedName("id")  var id: Int = 0,   
    @SerializedName("link")  var link: String = "",
    @SerializedName("interactiveReward")  var interactiveReward: Int = 0,   
    @SerializedName("vip_money")  var vip_money: Float = 0f,
    @SerializedName("cash_amount")  var cash_amount: Float = 0f,   
    @SerializedName("scene_type")  var scene_type: Int = 0  
) {
    // The names AppActivity reads these fields under.
    fun getActionType(): Int = type
    /**
     * isShowVideo is an Int, so callers must compare the returned value themselves.
     */
    fun getShowVideo(): Int = isShowVideo
    fun getCashAmount(): Float = cash_amount
    fun getAddMoney(): Float = addmoney
    fun getReduceMoney(): Float = reducemoney
    fun getVipMoney(): Float = vip_money
    fun getItemId(): Int = id
    /**
     * The JSON key and the property keep the spelling videoPostion; only this getter spells it
     * Position.
     */
    fun getVideoPosition(): String = videoPostion
    /**
     * The same holds for urlPrameters, which only this getter spells Parameters.
     */
    fun getUrlParameters(): String = urlPrameters
}
