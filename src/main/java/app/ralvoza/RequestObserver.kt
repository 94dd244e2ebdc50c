/*
 * An Rx Consumer that hands each result to the object that made the request, tagged with its
 * request code, through the method that object's type offers.
 */
package app.ralvoza

import ads.scene.AdSceneLoader
import app.ads.BaseFullScreenVideoAd
import app.ads.BaseRewardVideoAd
import io.reactivex.functions.Consumer

/**
 * Hands a request's reply to the one who made the request, with the request's id.
 */
class RequestObserver private constructor(private val target: Any, private val requestCode: Int) : Consumer<Any> {

    /**
     * The public constructors limit target to the four types that accept handles, and the private
     * constructor stores it as Any.
     */
    constructor(target: ApiRequest, requestCode: Int) : this(target as Any, requestCode)
    constructor(target: AdSceneLoader, requestCode: Int) : this(target as Any, requestCode)
    constructor(target: BaseRewardVideoAd, requestCode: Int) : this(target as Any, requestCode)
    constructor(target: BaseFullScreenVideoAd, requestCode: Int) : this(target as Any, requestCode)

    override fun accept(result: Any) {
        // A target of none of these types would be skipped, but the constructors admit no other
        // type.
        when (target) {
            is ApiRequest -> target.onResponse(requestCode, result)
            is AdSceneLoader -> target.onAdResponse(requestCode, result)
            is BaseRewardVideoAd -> target.handleResponse(requestCode, result)
            is BaseFullScreenVideoAd -> target.handleResponse(requestCode, result)
        }
    }
}
