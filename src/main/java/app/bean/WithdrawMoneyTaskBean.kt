package app.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 提现挑战任务进度配置
 */
data class WithdrawMoneyTaskBean(
    @SerializedName("ProportionID")
    var ProportionID: Int? = 0,
    @SerializedName("Money")
    var Money: Float? = 0f,

    @SerializedName("WithdrawNum")
    var WithdrawNum: Int? = 0,

    @SerializedName("Proportion")
    var Proportion: Int? = 0,

    @SerializedName("selected")
    var selected: Boolean? = false
) : Serializable {}
