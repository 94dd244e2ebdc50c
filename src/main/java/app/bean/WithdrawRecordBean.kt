package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 提现记录
 */
data class WithdrawRecordBean(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("amount")
    var amount: Float = 0f,
    @SerializedName("status")
    var status: Int = 0, //0 排队中 1 已到账 2 已取消
    @SerializedName("name")
    var name: String = "",
    @SerializedName("account")
    var account: String = "",
    @SerializedName("created_at")
    var created_at: Int = 0
) : Serializable
