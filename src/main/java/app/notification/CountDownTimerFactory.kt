package app.notification

import app.core.CountDownTimer
import app.core.GameDataHub
import com.qr.angryman.widget.NotificationView
import kotlin.jvm.internal.Ref
import kotlin.random.Random

class CountDownTimerFactory(val notificationView: NotificationView) : Function0<CountDownTimer> {
    override fun invoke(): CountDownTimer {
        val seconds = Ref.IntRef()
        // Picks whole seconds from 1 to the interval inclusive; with an interval of 0 or less, 5
        // seconds are used, as in AnimationEndListener.
        val nextInt = if (GameDataHub.getInstance().user.fetchNotificationInterval() > 0)
            Random.nextInt(1, GameDataHub.getInstance().user.fetchNotificationInterval() + 1)
        else 5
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
