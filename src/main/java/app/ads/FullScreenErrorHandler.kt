/*
 * Prints a failed request's throwable, then hands it to the full-screen ad's handleResponse, which
 * reports it.
 */
package app.ads

class FullScreenErrorHandler(
    val adInstance: BaseFullScreenVideoAd,
    val requestCode: Int
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
        adInstance.handleResponse(requestCode, throwable)
    }
}
