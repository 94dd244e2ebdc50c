/*
 * Shows the handbook screen: fixed texts come from the application's text config, and view model
 * events drive the rest. A config event fills reward amounts and the button style and recomputes
 * selectedIndex; a task event either requests a money draw or closes the screen; a draw event
 * shows a money or coin dialog and then reloads the config. Every close returns selectedIndex to
 * the caller in the "index" extra.
 */
package com.qr.angryman.ui.dialog.handbook

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.View
import app.base.BaseActivity
import app.click.ClickHandler
import app.click2.DispatchClickListener as DialogButtonClickAction
import app.common.LayoutDirectionUtil
import app.common.MoneyFormatter
import app.common.StrokeTextSizer
import app.common.TextTemplateUtil
import app.common.flipBitmap
import app.core.ThrottledClickListener
import dialogs.RewardVideoDialog as CoinRewardDialog
import dialogs.RewardDialog as MoneyRewardDialog
import com.cocos.game.R
import com.cocos.game.databinding.ActivityHandbookBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.main.invent.InventDialog

class HandBookActivity : BaseActivity<ActivityHandbookBinding, HandBookViewModel>() {
    companion object {
        /**
         * selectedIndex starts at this value, and the config handler sets it back to 0 on every
         * config load.
         */
        const val DEFAULT_INDEX = 0
    }

    // 关闭页面时通过 "index" 回传
    var selectedIndex = DEFAULT_INDEX

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_handbook
    }

    // 布局中 viewModel 变量的 id
    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {}

    override fun bindViews() {
        // The spacer view takes the system status bar height so the content below it starts under
        // the bar.
        dataBinding!!.statusBarView.layoutParams.height =
            ImmersionBar.getStatusBarHeight(this)
        dataBinding!!.tvTitle.text =
            MyApplication.getInstance().textConfig.handBookTitle
        dataBinding!!.tvText1.text =
            MyApplication.getInstance().textConfig.handBookText1
        dataBinding!!.tvTaskTitle2.text =
            MyApplication.getInstance().textConfig.handBookTaskTitle2
        dataBinding!!.tvTaskTip.text =
            MyApplication.getInstance().textConfig.handBookTaskTip
        dataBinding!!.tvTaskTip1.text =
            MyApplication.getInstance().textConfig.handBookTaskTip1
        dataBinding!!.imageBack.setOnClickListener(ClickHandler(this))
        // The main button goes through DialogButtonClickAction wrapped in ThrottledClickListener,
        // while the back icon uses ClickHandler directly.
        dataBinding!!.llDialogBtn1.setOnClickListener(
            ThrottledClickListener(
                DialogButtonClickAction(
                    this
                )
            )
        )
        // 从右到左布局时翻转返回图标
        if (!LayoutDirectionUtil.isLtrLayout) {
            val bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.withdrawal_back_icon)
            dataBinding!!.imageBack.setImageBitmap(flipBitmap(bitmap, 0))
        }
    }

    override fun observeData() {
        // Money takes precedence: the coin dialog appears only when moneyAward is not positive and
        // goldAward is, e.g. moneyAward 0.5 with goldAward 100 shows only the money dialog.
        viewModel!!.state.drawEvent.observe(this) { bean ->
            if (bean.moneyAward > 0.0f) {
                MoneyRewardDialog.newInstance(
                    (bean.moneyAward.toString())
                ).showDialog(
                    supportFragmentManager
                )
            } else if (bean.goldAward > 0) {
                CoinRewardDialog.newInstance(
                    bean.goldAward.toString(), 0
                ).showDialog(supportFragmentManager)
            }
            // This runs even when neither dialog is shown, so every draw reloads the handbook and
            // triggers handBookEvent again.
            viewModel!!.request(viewModel!!.gameApi.getTrophyConfig(), R.id.handbook_config)
        }
        // selectedIndex is recomputed on each config: reset to 0, then set to 1 when btn is 2 or
        // any itemMoney entry has status 1, e.g. btn 1 with one status-1 item gives 1, btn 3 with
        // none gives 0.
        viewModel!!.state.handBookEvent.observe(this) { bean ->
            selectedIndex = 0
            dataBinding!!.tvRewardText.text = "" + MoneyFormatter.addFormatAmount(bean.gold!!, false)
            // The title template receives tipsLevel as its only placeholder value.
            dataBinding!!.tvTaskTitle1.text = TextTemplateUtil.fillPlaceholders(
                MyApplication.getInstance().textConfig.handBookTaskTitle1,
                listOf(bean.tipsLevel.toString())
            )
            dataBinding!!.tvRewardText1.text = "" + MoneyFormatter.addFormatAmount(bean.tipsGold!!, false)
            dataBinding!!.tvRewardText2.text = "" + MoneyFormatter.addFormatAmount(bean.tipsGoldMax!!, false)
            // btn 1 and 3 use the same background, and 3 also switches tvText1 to the done text in
            // black; any other value, null included, leaves the button background as it was.
            if (bean.btn != null && bean.btn == 1) {
                dataBinding!!.llDialogBtn1.setBackgroundResource(R.mipmap.hand_book_btn1)
            } else if (bean.btn != null && bean.btn == 2) {
                dataBinding!!.llDialogBtn1.setBackgroundResource(R.drawable.dialog_hand_book_btn3)
                selectedIndex = 1
            } else if (bean.btn != null && bean.btn == 3) {
                val text = MyApplication.getInstance().textConfig.handBookText1Done
                // The stroke view's baseText is cleared before its text is replaced.
                dataBinding!!.tvText1.baseText.text = ""
                dataBinding!!.tvText1.text = text
                dataBinding!!.tvText1.strokeColor = Color.parseColor("#000000")
                dataBinding!!.llDialogBtn1.setBackgroundResource(R.mipmap.hand_book_btn1)
            }
            // The tips row shows only when tips is exactly 1; the task section shows whenever
            // itemMoney has at least one entry.
            dataBinding!!.llLayout1.setVisibility(if (bean.tips != null && bean.tips == 1) View.VISIBLE else View.GONE)
            dataBinding!!.llTaskLayout.setVisibility(if (bean.itemMoney.size > 0) View.VISIBLE else View.GONE)
            // The loop stops at the first status-1 entry; when there is none, selectedIndex keeps
            // the value set above.
            for (item in bean.itemMoney) {
                if (item.status != null && item.status == 1) {
                    selectedIndex = 1
                    break
                }
            }
            // Called last, once all three reward texts hold their new values.
            StrokeTextSizer.fitStrokeTextWidth(dataBinding!!.tvRewardText, this, 2f)
            StrokeTextSizer.fitStrokeTextWidth(dataBinding!!.tvRewardText1, this, 2f)
            StrokeTextSizer.fitStrokeTextWidth(dataBinding!!.tvRewardText2, this, 2f)
        }
        // Any item event opens InventDialog with 0; the emitted item itself is not read.
        viewModel!!.state.inventEvent.observe(this) {
            InventDialog.newInstance(0).showDialog(
                supportFragmentManager
            )
        }
        // A status-1 task sends its level to drawTrophyMoney, whose reply arrives as
        // handbook_draw_money and then as drawEvent; any other status, null included, closes the
        // screen through finish.
        viewModel!!.state.taskEvent.observe(this) { bean ->
            if (bean.status != null && bean.status == 1) {
                // 按等级领取奖励
                val params = HashMap<String, Any>()
                params["level"] = bean.level!!
                viewModel!!.request(viewModel!!.gameApi.drawTrophyMoney(params), R.id.handbook_draw_money)
            } else {
                finish()
            }
        }
    }

    override fun finish() {
        val intent = Intent()
        intent.putExtra("index", selectedIndex)
        // The result code and index extra are set before super.finish, so they travel with the
        // result on every call to finish.
        setResult(10013, intent)
        super.finish()
    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    override fun initParam() {
        super.initParam()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }
}
