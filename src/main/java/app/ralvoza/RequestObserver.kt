package app.ralvoza

import io.reactivex.functions.Consumer

/**
 * Hands a server answer (the BaseResponse) back to the request that asked for it, under its
 * request id.
 */
class RequestObserver(val request: ApiRequest, val actionId: Int) : Consumer<Any?> {
    override fun accept(result: Any?) {
        request.onResponse(actionId, result)
    }
}
