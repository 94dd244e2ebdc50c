/*
 * Shows a withdrawal queue screen. It asks the view model for the rank config, and each config
 * result redraws the rank texts, the task progress bars, a cancel countdown and an optional
 * pattern icon block. Button clicks and dialog callbacks send more view model requests. A rankTask
 * result either opens a dialog or, when the user's IsHide is 1, moves to WithdrawalMoneyActivity.
 * The observers share the last config (rankInfo, rank) and the last queue result
 * (withdrawalResult), so a config must arrive before a pattern type 2 result, and a queue result
 * before money option 2 is picked.
 */
package com.qr.angryman.ui.main.withdrawal.rank

import state.StateListener
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import withdrawal.ShareDialog
import app.helper.CommonHelper
import common.TypeDialogFragment
import com.cocos.game.R
import com.cocos.game.databinding.ActivityWithdrawalMoneyRankBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity
import cancel.CancelClickHandler
import observer.RefreshObserver
import rankchange.RankChangeDialogFragment
import app.bean.WithdrawMoneyRankBean
import app.bean.WithdrawMoneyRankListUpBean
import app.click.ClickHandler
import app.clicks.ClickListener
import app.clicks2.ClickDispatcher
import app.listener.ViewClickHandler
import app.base.BaseActivity
import app.core.CountDownTimer
import app.core.GameDataHub
import app.core.ThrottledClickListener
import app.common.LayoutDirectionUtil
import app.common.MoneyFormatter
import app.common.StrokeTextSizer as StrokeHelper
import app.common.TextTemplateUtil
import app.common.TimeFormatUtils
import com.qr.angryman.base.MyApplication as App

/**
 * Receives callbacks from ShareDialog, StateListener and RankFragment, and binds its layout
 * through BaseActivity with WithdrawalRankViewModel as the view model.
 */
class WithdrawalMoneyRankActivity : BaseActivity<ActivityWithdrawalMoneyRankBinding?, WithdrawalRankViewModel?>(),
ShareDialog.Callback,
StateListener.Callback,
RankFragment.RankListener
{
    // Last config delivered by rankConfig; it is read again when a pattern type 2 queue result
    // opens RankFragment with its cashAmount.
    @JvmField
    var rankInfo: WithdrawMoneyRankBean? = null
    // Ranking from the last config, kept so a later queue result can show it as the old rank next
    // to the new one.
    private var rank = DEFAULT_VALUE
    // Seconds left before cancelling is allowed, taken from giveUpTime; it is read only once, when
    // countdownTimer is first created.
    private var countdownSeconds: Long = DEFAULT_VALUE.toLong()
    // Last queue result, needed by onMoneySelected(2) to get the PatternID for the type dialog.
    private var withdrawalResult: WithdrawMoneyRankListUpBean? = null

    // Built lazily, so its length is countdownSeconds at first access; e.g. giveUpTime 90 gives
    // 90000 ms ticking every 1000 ms, and later configs do not change that length.
    val countdownTimer: CountDownTimer by lazy {
        CountDownTimer(
            countdownSeconds * 1000,
            1000,
            CountdownListener(this)
        )
    }

    // Sends 0 as the cancel-lineup argument; onLoadMore sends 1 to the same request.
    override fun onConfirm() {
        viewModel!!.requestCancelLineup(DEFAULT_VALUE)
    }

    override fun initData() {
        // The config request runs first; its result reaches the rankConfig observer, which fills
        // the screen.
        viewModel!!.requestConfig()
        // Each line of the configured rank text becomes one item; an empty text still yields one
        // item with an empty string, because split returns a single empty element.
        val items = App.instance.config.rawRankText.split("\n")
        for (item in items) {
            viewModel!!.items.add(CommonHelper(viewModel!!, item))
        }
    }

    override fun onLoadMore(type: Int?) {
        viewModel!!.requestCancelLineup(DEFAULT_VALUE + 1)
    }

    // Option 1 asks the server to update the money and tags the call with withdraw_money_update,
    // so the moneyUpdate observer gets the answer; option 2 reopens the pattern dialog; any other
    // value does nothing.
    override fun onMoneySelected(data: Int?) {
        when (data) {
            1 -> {
                viewModel!!.request(viewModel!!.getApiService().updateMoney(), R.id.withdraw_money_update)
            }

            2 -> {
                // Needs an earlier rankTask result, otherwise the non-null assertions throw.
                val type = withdrawalResult!!.PatternID!!
                val typeDialog = TypeDialogFragment()
                val bundle = Bundle()
                bundle.putInt("type", type)
                typeDialog.arguments = bundle
                typeDialog.showDialog(supportFragmentManager)
            }
        }
    }

    override fun onStateChanged(state: Int?) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading countdownTimer here creates it if no config ever started it, then cancels it so
        // it stops ticking after the screen is gone.
        countdownTimer.cancel()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun initViews() {
        //状态栏填充
        binding!!.statusBarView.layoutParams.height =
            ImmersionBar.getStatusBarHeight(this)
        // The back button uses a plain listener; the four action buttons below are each wrapped in
        // ThrottledClickListener.
        binding!!.imageBack.setOnClickListener(ClickListener(this))
        binding!!.tvTitle.text = App.instance.config.withdrawTitle
        binding!!.llCancelBtn.setOnClickListener(
            ThrottledClickListener(CancelClickHandler(this))
        )
        binding!!.llTaskRankBtn.setOnClickListener(
            ThrottledClickListener(ClickDispatcher(this))
        )
        binding!!.llTaskInvetBtn.setOnClickListener(
            ThrottledClickListener(ViewClickHandler(this))
        )
        binding!!.llAccountChange.setOnClickListener(
            ThrottledClickListener(ClickHandler(this))
        )
        binding!!.tvWithdrawalRule.text = App.instance.config.withdrawRule
    }

    override fun observeViewModel() {
        // Handles the server's answer for the queue task; nothing happens unless isUp is true.
        viewModel!!.uiState.rankTask.observe(
            this
        ) { result: WithdrawMoneyRankListUpBean ->
            withdrawalResult = result
            if (result.isUp) {
                // With IsHide 1 no dialog is shown: the money screen opens with isShowRankSuccess
                // and this screen finishes.
                if (GameDataHub.instance.user.IsHide == 1) {
                    val intent = Intent(this, WithdrawalMoneyActivity::class.java)
                    intent.putExtra("isShowRankSuccess", true)
                    startActivity(intent)
                    finish()
                } else {
                    // PatternProp picks the dialog: 1 opens the type dialog for PatternID, 2 opens
                    // RankFragment with the old and new money, and anything else, null included,
                    // opens the rank change dialog.
                    if (result.PatternProp != null && result.PatternProp == 1) {
                        val type = result.PatternID!!
                        val typeDialog = TypeDialogFragment()
                        val bundle = Bundle()
                        bundle.putInt("type", type)
                        typeDialog.arguments = bundle
                        typeDialog.showDialog(supportFragmentManager)
                    } else if (result.PatternProp != null && result.PatternProp == 2) {
                        // rankInfo must already be set by a config result, or this assertion
                        // throws.
                        val money = rankInfo!!.cashAmount
                        val money1 = result.PatternMoney!!
                        val dialogFragment = RankFragment()
                        val bundle = Bundle()
                        bundle.putFloat("money", money)
                        bundle.putFloat("money1", money1)
                        dialogFragment.arguments = bundle
                        dialogFragment.showDialog(supportFragmentManager)
                    } else {
                        val currentRank = result.ranking!!
                        // rank still holds the previous config's ranking here, because the refresh
                        // on the requestConfig line below updates it only later.
                        val oldRank = rank
                        val rankChangeDialog = RankChangeDialogFragment()
                        val bundle = Bundle()
                        // The bundle keys must match what RankChangeDialogFragment reads, spelling
                        // included.
                        bundle.putInt("curretRank", currentRank)
                        bundle.putInt("oldRank", oldRank)
                        rankChangeDialog.arguments = bundle
                        rankChangeDialog.showDialog(supportFragmentManager)
                    }
                    // Asks for a fresh config after any dialog, so the screen and the stored rank
                    // show the new position.
                    viewModel!!.requestConfig()
                }
            }
        }
        viewModel!!.uiState.rankCancel.observe(
            this
        ) { isClose: Boolean? ->
            if (isClose == true) {
                navigateTo(WithdrawalMoneyActivity::class.java)
                finish()
            }
        }
        viewModel!!.uiState.rankConfig.observe(
            this
        ) { info: WithdrawMoneyRankBean? ->
            this.rankInfo = info

            // A null config or null ranking throws here before anything is drawn.
            rank = info?.ranking!!
            // Each title gets a %d placeholder appended, because setHighlightedText swaps that
            // placeholder for digit images.
            binding!!.tvTitleText1.text = App.instance.config.titleText1 + "%d"
            binding!!.tvTitleText2.text = App.instance.config.titleText2 + "%d"
            // The first title always shows the digits 50 as small images (color 2); the second
            // shows the current ranking as big images (color 1).
            setHighlightedText(this, binding!!.tvTitleText1.text.toString(),
                "50", binding!!.tvTitleText1, 2)
            setHighlightedText(this, binding!!.tvTitleText2.text.toString(),
                info!!.ranking.toString(), binding!!.tvTitleText2, 1)
            binding!!.tvMoneyText.text = "" + MoneyFormatter.format(info.cashAmount, false)
            // The withdrawal count is put into numberTemplate as its single value.
            binding!!.tvNumberText.text = TextTemplateUtil.fill(App.instance.config.numberTemplate, listOf("" + info.withdrawNum))
            setHighlightedText(this,
                App.instance.config.testPrefix1 + App.instance.config.testUnit,
                info.pushInTaskLineUp.toString(), binding!!.tvTestText, 2)
            // Finished tasks, where min is at least max, get the colour #000000 for the first
            // count; otherwise it is #B5330E. For example, 2 of 5 gives #B5330E and 5 of 5 gives
            // #000000.
            val taskTitleColor: String = if (info.pushInLevelMin!! >=info.pushInLevelMax!!) {
                "#000000"
            } else {
                "#B5330E"
            }
            val inADColor: String = if (info.pushInADMin!! >=info.pushInADMax!!) {
                "#000000"
            } else {
                "#B5330E"
            }
            // Level and AD task lines both show "min" and "max" through their templates, and only
            // the min part is coloured.
            setTaskText(
                this, App.instance.config.taskTitleText1, listOf(
                    "" + info.pushInLevelMin, "" + info.pushInLevelMax
                ),
                taskTitleColor, binding!!.tvTaskTitle
            )
            setTaskText(
                this, App.instance.config.taskTitleText2, listOf(
                    "" + info.pushInADMin, "" + info.pushInADMax
                ),
                inADColor, binding!!.tvTaskTitle1
            )
            updateProgressBar(
                this, info.pushInLevelMin!!, info.pushInLevelMax!!,
                binding!!.progressView, binding!!.rlProgressView
            )
            updateProgressBar(
                this, info.pushInADMin!!, info.pushInADMax!!,
                binding!!.progressView1, binding!!.rlProgressView1
            )
            val inventTitleColor = if (info.pushInFriendMin!! >= info.pushInFriendMax!!)
                "#000000" else "#B5330E"
            setHighlightedText(this,
                App.instance.config.testPrefix2 + App.instance.config.testUnit,
                info.pushInFriendLineUp.toString(), binding!!.tvTestText1, 2)
            setTaskText(
                this, App.instance.config.taskTitleText3, listOf(
                    "" + info.pushInFriendMin, "" + info.pushInFriendMax
                ),
                inventTitleColor, binding!!.tvTaskTitle3
            )
            updateProgressBar(
                this, info.pushInFriendMin!!, info.pushInFriendMax!!,
                binding!!.progressView3, binding!!.rlProgressView3
            )
            // The rank button's background is reset to the default first, so state 3 can replace
            // it and the other states undo an earlier state 3.
            binding!!.llTaskRankBtn.setBackgroundResource(R.drawable.withdrawal_money_rank_bg)
            // Button state 1, 2 or 3 chooses the label, and any other value leaves the label
            // empty.
            val rankMessage = when (info.pushInTaskBtn) {
                1 -> {
                    App.instance.config.rankText1
                }

                2 -> {
                    App.instance.config.rankText2
                }

                3 -> {
                    val text = App.instance.config.rankText3
                    binding!!.llTaskRankBtn.setBackgroundResource(R.mipmap.balance_withdrawal_rank_nor1)
                    text
                }
                else -> {
                    ""
                }
            }
            binding!!.tvRankText.text = rankMessage

            // The friend button has no state-3 case; states other than 1 and 2 give an empty
            // label.
            val invetStateText = when (info.pushInFriendBtn) {
                1 -> {
                    App.instance.config.inventText1
                }
                2 -> {
                    App.instance.config.rankText2
                }
                else -> {
                    ""
                }
            }
            binding!!.tvInventText.text = invetStateText

            //取消时间
            if (info.giveUpTime!! > 0) {
                //set取消按钮状态
                binding!!.llCancelBtn.setBackgroundResource(R.mipmap.balance_withdrawal_rank_nor1)
                // A positive giveUpTime starts the countdown, which shows the remaining time at
                // once, e.g. formatted from 90 × 1000 ms.
                this.countdownSeconds = info.giveUpTime!!.toLong()
                val time : String = TimeFormatUtils.formatDurationFull(this.countdownSeconds * 1000)
                binding!!.tvText1.text = time
                // resume() is called on every config with time left, but the timer's length was
                // fixed when it was first created.
                countdownTimer.resume()
            } else {
                // Zero or negative time shows the configured zero text and the default button
                // background.
                binding!!.tvText1.text = App.instance.config.zeroText
                binding!!.llCancelBtn.setBackgroundResource(R.drawable.withdrawal_money_rank_bg)
            }
            //描边处理
            StrokeHelper.applyStroke(
                binding!!.tvText1, binding!!.llCancelBtn.context, 2f
            )
            StrokeHelper.applyStroke(
                binding!!.tvRankText,
                binding!!.llTaskRankBtn.context, 4f
            )
            StrokeHelper.applyStroke(
                binding!!.tvInventText,
                binding!!.llTaskInvetBtn.context, 4f
            )
            //根据绑定账号按钮状态设定
            when (info.accountStatus) {
                // Only accountStatus 0 or 1 changes the icon; other values keep whatever
                // visibility it had.
                0 -> {
                    binding!!.ivAccountChange.visibility = View.GONE
                }

                1 -> {
                    binding!!.ivAccountChange.visibility = View.VISIBLE
                }
            }
            binding!!.llAccountChange.visibility = View.VISIBLE
            binding!!.tvAccountText.text = App.instance.config.accountLabel + info.accountInfo.account
            // A PatternID above 0 shows the pattern block with an icon image named ran_ plus the
            // id, e.g. ran_3; 0 or less hides the block.
            if (info.PatternID!! > 0) {
                binding!!.llIconLayout.visibility = View.VISIBLE
                binding!!.ivImageIcon.setImageResource(
                    binding!!.ivImageIcon.context.resources.getIdentifier(
                        "ran_" + info.PatternID,
                        "mipmap", binding!!.ivImageIcon.context.packageName
                    ))
                val textColor = if (info.PatternMin!! >= info.PatternMax!!) {
                    "#000000"
                } else {
                    "#B5330E"
                }
                // Text is "min/max" with only the min part coloured, e.g. "2/5" with "2" in
                // #B5330E.
                binding!!.tvIconText.text = TextTemplateUtil.applyStyle(
                    info.PatternMin.toString() + "/" + info.PatternMax,
                    listOf(info.PatternMin.toString()),
                    textColor
                )
                binding!!.tvTipText.text = TextTemplateUtil.fill(
                    App.instance.config.tipTemplate,
                    listOf(
                        when(info.PatternID) {
                            // Ids 1 to 8 pick tipText1 to tipText8 for the tip template; any other
                            // id fills it with an empty string.
                            1-> {
                                App.instance.config.tipText1
                            }

                            2-> {
                                App.instance.config.tipText2
                            }

                            3-> {
                                App.instance.config.tipText3
                            }

                            4-> {
                                App.instance.config.tipText4
                            }

                            5-> {
                                App.instance.config.tipText5
                            }

                            6-> {
                                App.instance.config.tipText6
                            }

                            7-> {
                                App.instance.config.tipText7
                            }
                            8-> {
                                App.instance.config.tipText8
                            }
                            else -> {
                                ""
                            }
                        }
                    )
                )
                updateProgressBar(this, info.PatternMin!!,
                    info.PatternMax!!, binding!!.progressImageView, binding!!.rlProgressImageView)
            } else {
                binding!!.llIconLayout.visibility = View.GONE
            }
        }
        // Money update answers, requested by onMoneySelected(1), go to RefreshObserver.
        viewModel!!.uiState.moneyUpdate.observe(this, RefreshObserver(this))
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_withdrawal_money_rank
    }

    override fun getVariableId(): Int {
        return 1
    }
    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Sets the bar to currentValue out of maxValue and picks one of three backgrounds for the
         * surrounding layout.
         */
        private fun updateProgressBar(
            context: WithdrawalMoneyRankActivity,
            currentValue: Int,
            maxValue: Int,
            progressBar: ProgressBar,
            rl: RelativeLayout
        ) {
            progressBar.max = maxValue
            progressBar.progress = currentValue

            // 设置不同阶段的背景图
            if (currentValue <= 0) {
                rl.setBackgroundResource(R.mipmap.progres_bar_bg_1) // Level 1
            } else if (currentValue > 0 && currentValue < maxValue) {
                rl.setBackgroundResource(R.mipmap.progres_bar_bg_2)
            } else {
                rl.setBackgroundResource(R.mipmap.progres_bar_bg_3) // Level 3
            }
        }

        private fun setHighlightedText(
            context: WithdrawalMoneyRankActivity,
            fullText: String,
            highlightedText: String,
            targetTextView: TextView,
            color: Int
        ) {
            // Replaces the view's text with fullText, whose %d placeholder becomes one image span
            // per digit of highlightedText.
            targetTextView.text = ""
            // 生成原始文本（移除占位符）
            val generatedText: String =
                TextTemplateUtil.fill(fullText, listOf(""))
            val builder = StringBuilder(highlightedText)
            // 非RTL时倒序显示数字
            var highlighted =
                " " + (if (LayoutDirectionUtil.isRtl())
                    highlightedText
                 else
                    builder.reverse().toString())

            highlighted += " "

            // 确定插入位置
            val originPlaceholder = "%d"
            val highlightedPlaceholder = highlighted
            // If fullText has no %d, indexOf returns -1 and substring throws.
            val insertIndex: Int = fullText.indexOf(originPlaceholder)
            val finalText = (generatedText.substring(0, insertIndex)
                    + highlightedPlaceholder
                    + generatedText.substring(insertIndex))

            val spannableBuilder = SpannableStringBuilder(finalText)
            // 逐字符设置图片Span
            var position = insertIndex
            var index = 0
            // Color 1 selects the big digit images; any other value selects the small ones.
            var prefix = "big_"
            if (color != 1) {
                prefix = "small_"
            }
            // position starts at the placeholder index and moves one step for each character, so
            // each digit's span covers exactly its own character in finalText.
            for (charItem in highlighted.toCharArray()) {
                // 跳过首尾空格
                if (index == 0 || index == highlighted.length - 1) {
                    position++
                    index++
                    continue
                }

                // 加载图片资源
                var resourceName: String = prefix + charItem
                // Each character must have a mipmap named prefix plus that character, e.g. big_2;
                // a missing image gives id 0 and loading the drawable fails.
                var resId: Int = context.binding!!.root.resources.getIdentifier(
                    resourceName, "mipmap", context.binding!!.root.context.packageName
                )
                var drawable: Drawable = context.getDrawable(resId)!!
                // The drawable keeps its natural size, but its top edge is set to -5 instead of 0.
                drawable.bounds = Rect(
                    0,
                    -5,
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight
                )

                spannableBuilder.setSpan(
                    ImageSpan(drawable),
                    position,
                    position + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                position++
                index++
            }
            // 设置到TextView
            targetTextView.setText(spannableBuilder)
        }
        // 公共设置方法（处理重复逻辑）
        private fun setTaskText(
            context: WithdrawalMoneyRankActivity,
            templateText: String,
            taskTitle: List<String>,
            color: String,
            textView: TextView
        ) {
            // Fills the template with all the given values, then colours only the first, the
            // current count, leaving the rest, such as the max, unstyled.
            val parsedText =
                TextTemplateUtil.fill(templateText, taskTitle)
            val styledText = TextTemplateUtil.applyStyle(
                parsedText,
                listOf(taskTitle[0]),
                color
            )
            textView.text = styledText
        }
    }
}
