/*
 * setData stores the notices and resumes the lazily built countdown. onCountDownFinished is the
 * static entry that runs showNext for a view. showNext slides the next notice in from the right,
 * and dismiss slides it off to the left; each animation gets a listener holding this view. The
 * notices, index, widths and isOnDestroyCalled are the state these steps share. The destroy flag
 * or a finishing activity stops any new slide.
 */
package com.qr.angryman.widget

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import app.bean.NoticeListBean
import app.core.CountDownTimer
import app.core.GameDataHub
import app.notification.AnimationEndListener
import app.notification.CountDownTimerFactory
import app.notification.DelayedDismissListener
import kotlin.random.Random

/**
 * The marquee over the game: after a random wait (up to the user's NotificationInterval seconds)
 * one notice slides in, stays five seconds, slides out, and the next wait starts.
 */
class NotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val contentView: TextView = TextView(context)
    @get:JvmName("lazyCountDownTimerEx1")
    private val countDownTimerEx1: CountDownTimer by lazy(CountDownTimerFactory(this))
    private var notices: NoticeListBean? = null
    private var activity: Activity? = null
    /**
     * Stays 0 until setData. showNext then falls back to the screen width.
     */
    private var viewWidth = 0
    /**
     * Only ever incremented, and setData resets it. showNext takes it modulo the list size to pick
     * the notice.
     */
    private var index = 0
    private var isOnDestroyCalled = false

    init {
        contentView.setTextColor(Color.WHITE)
        // An ARGB int: alpha 0x99 over black, a translucent dark band. The literal is past Int
        // range and so a Long, hence toInt.
        contentView.setBackgroundColor(0x99000000.toInt())
        contentView.gravity = Gravity.CENTER
        contentView.setSingleLine(true)
        // Hidden only until the first showNext. After a slide-out it stays visible, left at the
        // off-screen offset.
        contentView.visibility = GONE
        addView(contentView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL))
    }

    fun getCountDownTimerEx1(): CountDownTimer = countDownTimerEx1

    /**
     * Once true, the timer is cancelled and both showNext and dismiss return at once. Passing
     * false only clears the flag and does not resume the timer.
     */
    fun setIsOnDestroyCalled(called: Boolean) {
        isOnDestroyCalled = called
        if (called) {
            countDownTimerEx1.cancel()
        }
    }

    fun setData(bean: NoticeListBean, activity: Activity, width: Int) {
        notices = bean
        this.activity = activity
        viewWidth = width
        // Calling setData again restarts from the first notice of the new list.
        index = 0
        countDownTimerEx1.resume()
    }

    /** Slides the next notice in. */
    fun showNext() {
        val list = notices
        // An empty or missing list, a destroyed view or a finishing activity ends the cycle here,
        // since no animation and so no later listener is started.
        if (isOnDestroyCalled || activity?.isFinishing == true || list == null || list.isEmpty()) {
            return
        }
        // With three notices and index 4, 4 % 3 = 1 picks the second one, and index becomes 5.
        val notice = list[index % list.size]
        index++
        contentView.text = notice.nickname + " withdrew " + GameDataHub.getInstance().user.monetaryUnit + notice.money
        contentView.visibility = VISIBLE
        // Starts one view width to the right, off screen, and slides to its resting place over one
        // second.
        val from = (if (viewWidth > 0) viewWidth else resources.displayMetrics.widthPixels).toFloat()
        val animator = ObjectAnimator.ofFloat(contentView, "translationX", from, 0f)
        animator.duration = 1000L
        animator.addListener(DelayedDismissListener(this))
        animator.start()
    }

    /** Slides the shown notice out; AnimationEndListener then waits for the next one. */
    fun dismiss() {
        if (isOnDestroyCalled) {
            return
        }
        // Uses the laid-out width of this view, or the screen width before layout, so the text
        // leaves completely by the left edge.
        val to = -(if (width > 0) width else resources.displayMetrics.widthPixels).toFloat()
        val animator = ObjectAnimator.ofFloat(contentView, "translationX", 0f, to)
        animator.duration = 1000L
        animator.addListener(AnimationEndListener(this))
        animator.start()
    }

    companion object {
        @JvmStatic
        fun onCountDownFinished(view: NotificationView) {
            view.showNext()
        }

        /**
         * Whole seconds from 1 to the server's notice interval inclusive, e.g. interval 10 gives 1
         * to 10; a non-positive interval would make nextInt throw, so 5 seconds are used instead.
         */
        fun nextNoticeSeconds(): Int {
            val interval = GameDataHub.getInstance().user.fetchNotificationInterval()
            return if (interval > 0) Random.nextInt(1, interval + 1) else 5
        }
    }
}
