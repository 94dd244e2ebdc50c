package app.notification

import android.animation.Animator
import android.view.View
import app.core.CountDownTimer
import app.core.GameDataHub
import com.qr.angryman.widget.NotificationView
import kotlin.random.Random

class AnimationEndListener(val notificationView: NotificationView) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        notificationView.contentView.visibility = View.GONE
        notificationView.getCountDownTimerEx1().cancel()
        // A non-positive interval would make nextInt throw, so 5 seconds is used instead; e.g.
        // interval 10 gives 1 to 10 seconds.
        val nextInt = if (GameDataHub.getInstance().user.fetchNotificationInterval() > 0)
            Random.nextInt(1, GameDataHub.getInstance().user.fetchNotificationInterval() + 1)
        else 5
        // This timer is not kept anywhere; it only calls back the view when it ends.
        CountDownTimer((nextInt * 1000).toLong(), 1000L, NotificationFinishListener(notificationView)).resume()
    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    class NotificationFinishListener(val notificationView: NotificationView) : CountDownTimer.TickListener {
        override fun onFinish() {
            NotificationView.onCountDownFinished(notificationView)
        }

        override fun onTick(millisUntilFinished: Long) {

        }
    }
}
