package app.notification

import app.core.CountDownTimer
import com.qr.angryman.widget.NotificationView
import kotlin.jvm.internal.Ref

/**
 * Each invoke builds a new countdown lasting NotificationView.nextNoticeSeconds() seconds, ticking
 * every 1000 ms, whose finish goes to CountDownFinishListener.
 */
class CountDownTimerFactory(val notificationView: NotificationView) : Function0<CountDownTimer> {
    override fun invoke(): CountDownTimer {
        val seconds = Ref.IntRef()
        // The value is read once, so the timer length and the seconds held in the Ref always
        // agree.
        val nextInt = NotificationView.nextNoticeSeconds()
        seconds.element = nextInt
        return CountDownTimer(
                (nextInt * 1000).toLong(),
                1000L,
                CountDownFinishListener(
                        seconds,
                        notificationView
                )
        )
    }
}
