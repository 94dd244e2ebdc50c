/*
 * When the animation ends, this hides the notification's content view and cancels its current
 * timer. It then starts a new countdown whose length comes from
 * NotificationView.nextNoticeSeconds. When that countdown finishes, the nested listener passes the
 * view to NotificationView.onCountDownFinished.
 */
package app.notification

import android.animation.Animator
import android.view.View
import app.core.CountDownTimer
import com.qr.angryman.widget.NotificationView

class AnimationEndListener(val notificationView: NotificationView) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        notificationView.contentView.visibility = View.GONE
        notificationView.getCountDownTimerEx1().cancel()
        val nextInt = NotificationView.nextNoticeSeconds()
        // Seconds become milliseconds with one-second ticks, so 30 gives a 30000 ms countdown.
        // onTick does nothing, so only the finish has an effect.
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
