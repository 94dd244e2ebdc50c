/*
 * Mutable body built field by field: every property starts at 0 or null, and an event sets only
 * the fields it has. No field carries a SerializedName, so the JSON keys are the property names.
 */
package app.bean

/**
 * One ad event (display, click, close, reward, failure, revenue ...) as the ad classes post it to
 * /api/poster. adType 1 is a rewarded video, 3 a full-screen one.
 */
class PosterRequest {
    var userId: Long = 0
    var eventType: Int = 0
    var position: String? = null
    var source: String? = null
    var extraInfo: String? = null
    var customSource: String? = null
    var sourceId: String? = null
    var errorCode: String? = null
    var errorMessage: String? = null
    var adUnitId: String? = null
    var customExtra: String? = null
    var customPlacement: String? = null
    var adType: Int = 0
}
