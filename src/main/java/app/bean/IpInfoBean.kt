package app.bean

/**
 * The ip-api.com reply, with the fields its query asks for.
 */
data class IpInfoBean(
    var country: String? = null,
    var countryCode: String? = null,
    var region: String? = null,
    var regionName: String? = null,
    var timezone: String? = null,
    var query: String? = null,
    var isp: String? = null,
    var org: String? = null,
    var `as`: String? = null
)
