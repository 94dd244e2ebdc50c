/*
 * Countdown listener that ignores ticks and, when the timer finishes, passes its notification view
 * to NotificationView.onCountDownFinished.
 */
package app.notification

import app.core.CountDownTimer
import com.qr.angryman.widget.NotificationView
import kotlin.jvm.internal.Ref

class CountDownFinishListener(
        seconds: Ref.IntRef,
        val notificationView: NotificationView
) : CountDownTimer.TickListener {
    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        NotificationView.onCountDownFinished(notificationView)
    }
}
