package app.notification

import android.animation.Animator
import android.os.Handler
import app.task.DismissRunnable
import com.qr.angryman.widget.NotificationView

/**
 * When the animation ends, this schedules a DismissRunnable for the notification view to run 5000
 * ms later. The start, cancel and repeat callbacks do nothing.
 */
class DelayedDismissListener(val notificationView: NotificationView) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        // A Handler built with no argument binds to the calling thread's Looper, so this callback
        // must run on a looper thread.
        val looper = Handler()
        val runnable = DismissRunnable(notificationView)
        looper.postDelayed(runnable, 5000L)
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
