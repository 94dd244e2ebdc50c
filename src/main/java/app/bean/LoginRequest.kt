package app.bean

/**
 * The device-id login body (/api/v1/login): the device id the launcher stores as "LUCKY_UUID".
 */
data class LoginRequest(
    var deviceId: String = ""
)
