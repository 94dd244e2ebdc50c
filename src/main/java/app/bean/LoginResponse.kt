package app.bean

/**
 * The reply of the device-id login (/api/v1/login) and of the sign-in (/api/v2/auth): the login
 * token, the user type (0: must sign in, 1 or 2: signed in), the login state, the status (1 when
 * the sign-in registered the user), the gold and the VIP level.
 */
data class LoginResponse(
    var token: String = "",
    var userType: Int = 0,
    var loginState: Int = 0,
    var status: Int = 0,
    var gold: Int = 0,
    var vipLevel: Int = 0
)
