/*
 * Turns the feedback request's callbacks into one event stream for the screen. For request id
 * R.id.feedback, both success and error clear uiState.loading and then post to
 * eventHolder.liveData. Observers tell the two apart by null, which only the error path posts.
 */
package com.qr.angryman.ui.main.me.feedback

import android.app.Application
import app.api.FeedbackApi
import com.cocos.game.R
import app.event.ObservableEvent
import app.base.BaseViewModel as HelpCenterViewModel

class FeedbackViewModel(application: Application) : HelpCenterViewModel(application) {
    @JvmField
    val serviceLazy = lazy { getService(FeedbackApi::class.java) }
    val eventHolder = EventHolder()

    class EventHolder {
        var liveData = ObservableEvent<Any>()
    }

    /**
     * On success the loading state is cleared and a non-null result event is posted.
     */
    override fun onRequestSuccess(requestId: Int, data: Any?, message: String?) {
        super.onRequestSuccess(requestId, data, message)
        when (requestId) {
            R.id.feedback -> {
                uiState.loading.value = null
                eventHolder.liveData.value = data ?: Unit
            }
        }
    }

    /**
     * Unlike onRequestSuccess, super is not called here, and any request id other than
     * R.id.feedback is ignored.
     */
    override fun onRequestError(requestId: Int, data: Any?, errorCode: String?, message: String?) {
        when (requestId) {
            R.id.feedback -> {
                uiState.loading.value = null
                eventHolder.liveData.value = null
            }
        }
    }

}
