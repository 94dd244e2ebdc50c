/*
 * Renders each CountDownTimer tick into BoxOperatingActivity's time label as whole days plus a
 * formatted remainder. On finish it cancels the timer, reloads the box config and shows the
 * finished text.
 */
package com.qr.angryman.ui.main.operating.root

import com.qr.angryman.base.MyApplication
import app.common.TimeFormatUtils
import app.core.CountDownTimer

class CountDownListener(private val activity: BoxOperatingActivity) : CountDownTimer.TickListener {
    override fun onTick(millisUntilFinished: Long) {
        // For example, 90061000 ms gives "1d " followed by the formatting of 3661000 ms.
        val dayText = (millisUntilFinished/(24* 60 * 60 * 1000)).toString() + "d "
        val hhmmss = TimeFormatUtils.formatDurationFull(millisUntilFinished % (24*60 * 60 * 1000))
        val newMMSSText = dayText + hhmmss
        // 更新 TextView 显示剩余时间和文字

        activity.binding.tvTimeText.text = MyApplication.getInstance().textConfig.remainingTimePrefix + newMMSSText
    }

    override fun onFinish() {
        // 倒计时结束后取消定时器

        activity.countDownTimer.cancel()

        activity.viewModel.loadBoxConfig()

        // 更新 TextView 显示结束文字
        activity.binding.tvTimeText.text = MyApplication.getInstance().textConfig.finishedText
    }

}
