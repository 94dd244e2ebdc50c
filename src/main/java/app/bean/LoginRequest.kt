package app.bean

import com.google.gson.annotations.SerializedName

/**
 * Body of the guest login (/api/v1/login): the device id the launcher resolved (LUCKY_UUID).
 */
data class LoginRequest(
    @SerializedName("device_id")
    var deviceId: String? = ""
)
