/*
 * Shows a box challenge screen. initView fills fixed labels from the application's text config and
 * wires the click listeners, then initData asks the RuleViewModel to load the box config. Each
 * config delivered through configData repaints the countdown, the reward amounts, the challenge
 * button, three task rows with their progress bars, and the task and invite buttons. A configInfo
 * result either hands a result back to the caller and finishes, or starts a draw request. drawData
 * shows a reward dialog and reloads the config, so every draw ends with a full repaint; the timer
 * and its listener share remainingTime and the binding.
 */
package com.qr.angryman.ui.main.operating.root

import app.base.BaseActivity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import app.bean.BoxConfigBean
import app.clicks.ClickListener as ChallengeClickListener
import clicks.LookMoreClickListener
import clicks.RankClickListener
import clicks.RuleClickListener
import com.cocos.game.R
import com.cocos.game.databinding.ActivityBoxOperayingBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import app.common.flipBitmap
import app.common.DensityUtil
import app.common.LayoutDirectionUtil
import app.common.MoneyFormatter
import app.common.StrokeTextSizer
import app.common.TextMeasureUtil
import app.common.TextTemplateUtil
import dialogs.RewardDialog as ExchangeSuccessDialog
import dialogs.RewardVideoDialog as RewardDialog
import app.clicks2.ClickDispatcher as InviteClickListener
import app.listener.ViewClickHandler
import app.core.CountDownTimer
import app.viewmodel2.RuleViewModel

class BoxOperatingActivity : BaseActivity<ActivityBoxOperayingBinding, RuleViewModel>() {
    /**
     * Copied from boxData.boxTime each time a non-null config arrives; the timer multiplies it by
     * 1000 when it is first built.
     */
    var remainingTime: Long = 0  // 秒
    /**
     * Holds a default-constructed bean until the first non-null config arrives; the configInfo
     * observer reads firstBox.rewardGold from it.
     */
    var boxData: BoxConfigBean = BoxConfigBean()

    // 创建 CountDownTimer 实例，倒计时 remainingTime 秒，每秒回调一次
    val countDownTimer: CountDownTimer by lazy {
        // Lazy, so remainingTime is read only at first access and a built timer keeps that
        // duration. A boxTime of 90 gives a 90000 ms run with a tick every 1000 ms.
        CountDownTimer(remainingTime * 1000, 1000, CountDownListener(this))
    }

    override fun initData() {
        // Results come back through configData, which initObserver observes.
        viewModel.loadBoxConfig()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer's listener holds this activity and writes into its binding, so the timer is
        // cancelled when the screen is destroyed.
        countDownTimer.cancel()
    }

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.activity_box_operaying
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun initBar() {
        super.initBar()
    }

    override fun initView() {
        // Sizes the spacer view to the status bar height so the content starts below it.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this@BoxOperatingActivity)
        binding.tvRuleTitle.text = MyApplication.getInstance().textConfig.ruleTitle
        // Assigning UNDERLINE_TEXT_FLAG outright replaces any other paint flags the view had.
        binding.tvRuleTitle.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        binding.tvBoxTitle.text = MyApplication.getInstance().textConfig.boxTitle

        binding.tvRankText.text = MyApplication.getInstance().textConfig.rankText

        binding.tvLookMore.text = MyApplication.getInstance().textConfig.lookMoreText
        binding.tvLookMore.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        // Stays hidden until the configData observer receives a non-null config and shows it.
        binding.tvLookMore.visibility = View.GONE


        binding.tvClickText.text = MyApplication.getInstance().textConfig.clickText
        binding.tvChallengeText.text = MyApplication.getInstance().textConfig.challengeText

        binding.tvTaskText.text = MyApplication.getInstance().textConfig.taskText
        binding.tvTaskText1.text = MyApplication.getInstance().textConfig.taskText1
        var mlayoutParams = binding.tvTaskText.layoutParams
        var width = TextMeasureUtil.measureTextWidth(binding.tvTaskText, binding.tvTaskText.paint);
        // toInt truncates, so text measuring 120.6 px gets 120 px plus the pixel value of 3 dp.
        mlayoutParams.width = width.toInt() + DensityUtil.dpToPxBoxed(3f, this)
        binding.tvTaskText.layoutParams = mlayoutParams

        // Same sizing for the second task label.
        var mlayoutParams1 = binding.tvTaskText1.layoutParams
        var width1 = TextMeasureUtil.measureTextWidth(binding.tvTaskText1, binding.tvTaskText1.paint);
        mlayoutParams1.width = width1.toInt() + DensityUtil.dpToPxBoxed(3f, this)
        binding.tvTaskText1.layoutParams = mlayoutParams1



        binding.tvLookMore.setOnClickListener(LookMoreClickListener(this))

        binding.tvRuleTitle.setOnClickListener(RuleClickListener(this))

        binding.llChallengeBtn.setOnClickListener(ChallengeClickListener(this))

        binding.tvRankBtnText.setOnClickListener(RankClickListener(this))

        binding.tvInventText.setOnClickListener(InviteClickListener(this))

        binding.imageBack.setOnClickListener(ViewClickHandler(this))

        // In right-to-left layouts the back icon is decoded and replaced with a flipped copy;
        // left-to-right layouts keep the icon set by the layout.
        if (!LayoutDirectionUtil.isLtrLayout()) {
            var bitmap = BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon);
            var resourceBitmap: Bitmap? = flipBitmap(bitmap, 0)
            binding.imageBack.setImageBitmap(resourceBitmap)
        }
    }

    companion object {

        private const val INITIAL_INDEX = 0

        /**
         * Fills the template's placeholders from stringList, then highlights the text of its first
         * element in colorString. stringList must not be empty, because index 0 is read and an
         * empty list throws IndexOutOfBoundsException. With values ["3", "5"], the "3" is
         * coloured.
         */
        fun bindTaskTitle(
            activity: BoxOperatingActivity,
            stringValue: String,
            stringList: List<String>,
            colorString: String,
            bindView: TextView,
        ) {
            // 替换占位符为具体值
            val finalValue = TextTemplateUtil.fillPlaceholders(stringValue, stringList)

            // 第一个值以指定颜色高亮
            val newStr = TextTemplateUtil.highlightKeywords(finalValue, listOf(stringList[INITIAL_INDEX]), colorString)
            bindView.text = newStr
        }

        /**
         * Sets max to target and progress to input, then picks one of three backgrounds: stage 1
         * when input <= 0, stage 2 when 0 < input < target, and stage 3 otherwise, that is, input
         * >= target. Right-to-left layouts use the left variants. For example, 3 of 5 gives stage
         * 2, 5 of 5 gives stage 3, and 0 of 0 gives stage 1 because the first test wins.
         */
        fun updateProgressBar(activity: BoxOperatingActivity, input: Int, target: Int, progressView: ProgressBar, rlProgressView: RelativeLayout) {
            // 设置最大进度
            progressView.max = target
            // 设置当前进度
            progressView.progress = input


            if (input <= 0) {
                if (!LayoutDirectionUtil.isLtrLayout()) {
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_1)
                } else {
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_1)
                }
            } else if (input > 0 && input < target) {
                if (!LayoutDirectionUtil.isLtrLayout()) {
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_2)
                } else {
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_2)
                }
            } else {
                if (!LayoutDirectionUtil.isLtrLayout()) {
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_3)
                } else {
                    rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_3)
                }
            }

        }
    }

    override fun initObserver() {
        // A null config is ignored and leaves the screen as it was.
        this.viewModel.liveData.configData.observe(this, Observer {
            if (it != null) {
                boxData = it
                binding.tvLookMore.visibility = View.VISIBLE

                // A positive boxTime starts the countdown, while zero or a negative value shows
                // the finished text. Because the timer is lazy, the first positive value fixes its
                // duration.
                remainingTime = boxData.boxTime
                if (remainingTime > 0) {
                    countDownTimer.resume()
                } else {
                    binding.tvTimeText.text = MyApplication.getInstance().textConfig.finishedText
                }

                binding.tvCoinText.text = MoneyFormatter.formatCurrencyValue(boxData.challengeGold, false)
                binding.tvMoneyText.text = MoneyFormatter.formatCurrencyValue(boxData.challengeMoney, false)
                // Fitting runs after the text is assigned, so it works on the new amounts.
                StrokeTextSizer.fitStrokeTextWidth(binding.tvCoinText, this, 3f)
                StrokeTextSizer.fitStrokeTextWidth(binding.tvMoneyText, this, 3f)

                // Made visible before the switch so state 3 can hide it again. Values other than
                // 1, 2 and 3 leave the button's background and text unchanged.
                binding.llBouttomTaskLayout.visibility = View.VISIBLE
                when (boxData.challengeBtn) {
                    1 -> {
                        binding.llChallengeBtn.setBackgroundResource(R.drawable.box_item_btn_bg1)
                        binding.tvChallengeBtn.text = MyApplication.getInstance().textConfig.challengeButtonText
                    }

                    2 -> {
                        binding.llChallengeBtn.setBackgroundResource(R.mipmap.box_buttom1_green_nor)
                        binding.tvChallengeBtn.text = MyApplication.getInstance().textConfig.challengeGreenButtonText
                    }

                    3 -> {
                        binding.llChallengeBtn.setBackgroundResource(R.mipmap.box_buttom1_green_nor)
                        binding.tvChallengeBtn.text = MyApplication.getInstance().textConfig.finishedText
                        binding.llBouttomTaskLayout.visibility = View.GONE
                    }

                    else -> {

                    }
                }
                // Runs after the switch so the fitting matches whichever label was set.
                StrokeTextSizer.fitStrokeTextWidth(binding.tvChallengeBtn, this, 2f)

                // A level of 7 shows "Lv.7".
                binding.tvLeveText.text = "Lv."+ boxData.userBox.level
                // Both branches build the same text from the level template and differ only in
                // highlight colour: black once min reaches max, #B8152E while min is below max.
                // With min 3 and max 5, the "3" is highlighted in #B8152E.
                if(boxData.pushInLevelMin >=boxData.pushInLevelMax){
                    var strValue = MyApplication.getInstance().textConfig.levelTaskTitle
                    var stringList = listOf(
                        "" + boxData.pushInLevelMin,
                        "" + boxData.pushInLevelMax
                    )
                    bindTaskTitle(this, strValue, stringList, "#000000", binding.tvTaskTitle);
                }else{
                    var strValue = MyApplication.getInstance().textConfig.levelTaskTitle
                    var stringList = listOf(
                        "" + boxData.pushInLevelMin,
                        "" + boxData.pushInLevelMax
                    )
                    bindTaskTitle(this, strValue, stringList, "#B8152E", binding.tvTaskTitle);
                }

                // Same colour rule for the ad task row.
                if(boxData.pushInADMin >=boxData.pushInADMax){
                    var strValue = MyApplication.getInstance().textConfig.adTaskTitle
                    var stringList = listOf(
                        "" + boxData.pushInADMin,
                        "" + boxData.pushInADMax
                    )
                    bindTaskTitle(this, strValue, stringList, "#000000", binding.tvTaskTitle1);
                }else{
                    var strValue = MyApplication.getInstance().textConfig.adTaskTitle
                    var stringList = listOf(
                        "" + boxData.pushInADMin,
                        "" + boxData.pushInADMax
                    )
                    bindTaskTitle(this, strValue, stringList, "#B8152E", binding.tvTaskTitle1);
                }

                // Same colour rule for the friend task row.
                if(boxData.pushInFriendMin >=boxData.pushInFriendMax){
                    var strValue = MyApplication.getInstance().textConfig.friendTaskTitle
                    var stringList = listOf(
                        "" + boxData.pushInFriendMin,
                        "" + boxData.pushInFriendMax
                    )
                    bindTaskTitle(this, strValue, stringList, "#000000", binding.tvTaskTitle3);
                }else{
                    var strValue = MyApplication.getInstance().textConfig.friendTaskTitle
                    var stringList = listOf(
                        "" + boxData.pushInFriendMin,
                        "" + boxData.pushInFriendMax
                    )
                    bindTaskTitle(this, strValue, stringList, "#B8152E", binding.tvTaskTitle3);
                }


                // Each row uses its Min as progress and its Max as target, so 5 of 5 gives a black
                // title and the stage 3 bar, while 0 of 0 gives a black title with the stage 1
                // bar.
                updateProgressBar(this, boxData.pushInLevelMin, boxData.pushInLevelMax, binding.progressView, binding.rlProgressView)

                updateProgressBar(this, boxData.pushInADMin, boxData.pushInADMax, binding.progressView1, binding.rlProgressView1)

                updateProgressBar(this, boxData.pushInFriendMin, boxData.pushInFriendMax, binding.progressView3, binding.rlProgressView3)


                // Values other than 1, 2 and 3 leave the button as it was. Both the view's text
                // and its outlineView text are set so the two show the same label, and only state
                // 3 switches to the mipmap background.
                when(boxData.pushInTaskBtn){
                    1 ->{
                        binding.tvRankBtnText.text = MyApplication.getInstance().textConfig.goTaskText
                        binding.tvRankBtnText.outlineView.text = MyApplication.getInstance().textConfig.goTaskText
                        binding.tvRankBtnText.setStrokeColor(Color.parseColor("#000000"))
                        binding.tvRankBtnText.setBackgroundResource(R.drawable.box_item_btn_bg)
                    }
                    2 ->{
                        binding.tvRankBtnText.text = MyApplication.getInstance().textConfig.receiveText
                        binding.tvRankBtnText.outlineView.text = MyApplication.getInstance().textConfig.receiveText
                        binding.tvRankBtnText.setStrokeColor(Color.parseColor("#000000"))
                        binding.tvRankBtnText.setBackgroundResource(R.drawable.box_item_btn_bg)
                    }
                    3 ->{
                        binding.tvRankBtnText.text = MyApplication.getInstance().textConfig.receivedText
                        binding.tvRankBtnText.outlineView.text = MyApplication.getInstance().textConfig.receivedText
                        binding.tvRankBtnText.setStrokeColor(Color.parseColor("#000000"))
                        binding.tvRankBtnText.setBackgroundResource(R.mipmap.box_buttom1_nor)
                    }
                }
                // Only states 1 and 2 are handled; any other value leaves the invite button
                // unchanged.
                when(boxData.pushInFriendBtn){
                    1 ->{
                        binding.tvInventText.text = MyApplication.getInstance().textConfig.inviteButtonText
                        binding.tvInventText.outlineView.text = MyApplication.getInstance().textConfig.inviteButtonText
                        binding.tvInventText.setStrokeColor(Color.parseColor("#000000"))
                        binding.tvInventText.setBackgroundResource(R.drawable.box_item_btn_bg)
                    }
                    2 ->{
                        binding.tvInventText.text = MyApplication.getInstance().textConfig.receiveText
                        binding.tvInventText.outlineView.text = MyApplication.getInstance().textConfig.receiveText
                        binding.tvInventText.setStrokeColor(Color.parseColor("#000000"))
                        binding.tvInventText.setBackgroundResource(R.drawable.box_item_btn_bg)
                    }
                }

            }
        })

        this.viewModel.liveData.configInfo.observe(this, Observer {
            // When index is 1 and userID is positive, the screen returns type 2, the level and the
            // first box's reward gold from the last received config under result code 10004, then
            // finishes. When index is 1 and userID is zero or less, nothing happens.
            if (it.index == 1) {
                if (it.userID > 0) {
                    val intent = Intent()
                    intent.putExtra("type", 2)
                    intent.putExtra("grade", it.level)
                    intent.putExtra("gold", boxData.firstBox.rewardGold)
                    setResult(10004, intent)
                    finish()
                }
            } else {
                // For any other index, a draw is requested only when btnStatus is 4; its answer
                // arrives through drawData.
                if (it.btnStatus == 4) {
                    viewModel.request(viewModel.api.drawBox(), R.id.box_draw)
                }
            }
        })
        this.viewModel.liveData.drawData.observe(this, Observer {
            // The money award takes precedence, so the gold dialog appears only when no money was
            // awarded. If both awards are non-positive, no dialog shows.
            if (it.moneyAward > 0) {
                ExchangeSuccessDialog.newInstance("${it.moneyAward}").showDialog(supportFragmentManager)
            } else {
                if (it.goldAward > 0) {
                    RewardDialog.newInstance("${it.goldAward}", 0).showDialog(supportFragmentManager)
                }
            }
            // Reloads after every draw, even when no dialog shows, so the buttons and progress
            // reflect the draw.
            viewModel.loadBoxConfig()
        })
    }
}
