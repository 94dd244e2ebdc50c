/*
 * Gson fills this Serializable payout-account record from snake_case JSON keys, and every field
 * defaults to an empty string.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All fields are strings, so Gson keeps the bank code, account type and document ID exactly as
 * they appear in the JSON.
 */
data class PayAccountBean(
        @SerializedName("account")
        var account:String="",
        @SerializedName("name")
        var name:String="",
        @SerializedName("address")
        var address:String="",
        @SerializedName("bank_code")
        var bankCode:String="",
        @SerializedName("account_type")
        var accountType:String="",
        @SerializedName("document_id")
        var documentId:String=""
):Serializable
