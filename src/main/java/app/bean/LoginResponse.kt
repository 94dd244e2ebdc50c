package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Answer of /api/v1/login and /api/v2/auth. userType 0 asks for a Google or Facebook sign-in,
 * 1 and 2 go straight on to the user info; status 1 marks a bound account.
 */
data class LoginResponse(
    @SerializedName("token") var token: String? = "",
    @SerializedName("userType") var userType: Int = 0,
    @SerializedName("loginState") var loginState: Int = 0,
    @SerializedName("status") var status: Int = 0,
    @SerializedName("gold") var gold: Int = 0,
    @SerializedName("vipLevel") var vipLevel: Int = 0
)
