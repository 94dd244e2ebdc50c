package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 提现配置（withdrawConfig / MoneyConfig）
 */
data class AccountData(
    @SerializedName("type")
    var type: Int = 0,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("balance")
    var balance: Float = 0f,
    @SerializedName("money")
    var money: Float = 0f,
    @SerializedName("withdrawAmount")
    var withdrawAmount: Float = 0f,
    @SerializedName("floatAmount")
    var floatAmount: Float = 0f,
    @SerializedName("amount")
    var amount: Float = 0f,
    @SerializedName("maxTimes")
    var maxTimes: Int = 0,
    @SerializedName("taskItem")
    var taskItem: List<WithdrawMoneyTaskBean> = emptyList(),
    @SerializedName("items")
    var items: List<Item> = emptyList(),
    @SerializedName("channels")
    var channels: List<Item> = emptyList(),
    @SerializedName("entries")
    var entries: List<AccountInfoEntry> = emptyList()
) : Serializable {

    /**
     * 提现方式（渠道）
     */
    data class Item(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("needName")
        var needName: Int = 0,
        @SerializedName("example")
        var example: String? = null,
        @SerializedName("balance")
        var balance: Float = 0f,
        @SerializedName("amount")
        var amount: Float = 0f,
        @SerializedName("limit")
        var limit: Float = 0f,
        @SerializedName("isSelected")
        var isSelected: Boolean = false,
        @SerializedName("isDefault")
        @get:JvmName("getIsDefault")
        var isDefault: Int = 0
    ) : Serializable

    /**
     * 账户类型（PIX: CPF / EMAIL ...）
     */
    data class AccountInfoEntry(
        @SerializedName("accountType")
        var accountType: String? = null
    ) : Serializable {
        fun getValue(): String? = accountType

        override fun toString(): String = accountType ?: ""
    }
}
