/*
 * Shows the time left in tvText1 on each tick and widens or narrows that view to fit the new text.
 * When the countdown finishes, it cancels the activity's timer and asks the view model for the
 * configuration again.
 */
package com.qr.angryman.ui.main.withdrawal.rank

import app.common.DensityUtil
import app.common.TextMeasureUtil
import app.common.TimeFormatUtils
import app.core.CountDownTimer

/**
 * 倒计时监听器
 */
class CountdownListener(private val activity: WithdrawalMoneyRankActivity) :
    CountDownTimer.TickListener {
    override fun onTick(millisUntilFinished: Long) {
        val formattedText = TimeFormatUtils.formatDurationFull(millisUntilFinished)

        // 更新倒计时文本
        activity.binding!!.tvText1.text = formattedText

        // 按文本宽度调整控件宽度
        val textView = activity.binding!!.tvText1
        val content = activity.binding!!.llCancelBtn.context
        val lp = textView.layoutParams
        // The width is the measured text width plus 2dp in pixels. llCancelBtn's context is used
        // only for the dp conversion.
        lp.width =
            TextMeasureUtil.measureTextWidth(textView, textView.paint).toInt() + DensityUtil.dpToPxBoxed(
                2f,
                content
            )
        textView.layoutParams = lp
    }

    override fun onFinish() {
        // 取消计时器
        activity.countdownTimer.cancel()

        // 重新请求配置
        activity.viewModel!!.requestConfig()
    }
}
