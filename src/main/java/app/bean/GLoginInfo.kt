/*
 * Holds a login result read by Gson from JSON: account identifiers, profile fields and an access
 * token. Each field except loginType is nullable and defaults to an empty string.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class GLoginInfo(
    @SerializedName("login_id")
    var loginId: String? = "",
    @SerializedName("login_type")
    var loginType: Int = 0,
    @SerializedName("avatar")
    var avatar: String? = "",
    @SerializedName("nickname")
    var nickname: String? = "",
    @SerializedName("email")
    var email: String? = "",
    @SerializedName("access_token")
    var accessToken: String? = ""
) {
    override fun toString(): String {
        // The printed labels show loginId and loginType as authId and authType.
        return "GLoginBean(authId=$loginId, authType=$loginType, avatar=$avatar, nickname=$nickname, email=$email, accesstoken=$accessToken)"
    }
}
