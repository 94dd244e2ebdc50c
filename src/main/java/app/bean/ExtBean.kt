/*
 * Holds the "sid" and "cpm_str" JSON fields, which Gson maps onto nullable properties.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class ExtBean(
    @SerializedName("sid")
    var sessionId: String?,
    @SerializedName("cpm_str")
    var cpmString: String?
) {
    override fun toString(): String {
        return "ExtBean(sid=$sessionId, cpm_str=$cpmString)"
    }
}
