/*
 * Fills observable fields for one feedback's detail screen: onRequestSuccess reacts only to the
 * feedback_detail request, formats both timestamps, stores the detail and decides whether the
 * reply block shows.
 */
package app.viewmodels

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import app.api.FeedbackApi
import app.base.BaseViewModel
import app.bean.FeedbackDetail
import com.cocos.game.R
import java.text.SimpleDateFormat
import java.util.Date

/**
 * One feedback with its reply: the question and its time, the reply and its time, and the reply
 * block shown only once the server has answered.
 */
class FeedbackDetailViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Holds GONE or VISIBLE; it stays 0, which is View.VISIBLE, until a detail arrives.
     */
    @JvmField
    val replyVisibility = ObservableInt()

    @JvmField
    val entity = ObservableField<FeedbackDetail>()

    /**
     * Holds createdAt formatted as yyyy-MM-dd HH:mm:ss.
     */
    @JvmField
    val cTime1 = ObservableField<String>()

    /**
     * Holds replyAt in the same format.
     */
    @JvmField
    val cTime2 = ObservableField<String>()

    /** The screen takes the service from here to ask for the detail. */
    val apiLiveData = MutableLiveData<FeedbackApi>(createService(FeedbackApi::class.java))

    override fun onRequestSuccess(requestCode: Int, result: Any?, code: String?, msg: String?) {
        super.onRequestSuccess(requestCode, result, code, msg)
        if (requestCode == R.id.feedback_detail) {
            // Any other result type for this request code makes the cast throw.
            val detail = result as FeedbackDetail
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // Times come in seconds.
            cTime1.set(formatter.format(Date(detail.createdAt * 1000L)))
            // Multiplying by 1000L turns seconds into milliseconds as a Long, so 1000 s becomes
            // 1000000 ms.
            cTime2.set(formatter.format(Date(detail.replyAt * 1000L)))
            entity.set(detail)
            // A null or empty reply hides the reply block.
            replyVisibility.set(if (TextUtils.isEmpty(detail.reply)) View.GONE else View.VISIBLE)
        }
    }
}
