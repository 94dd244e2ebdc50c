/*
 * Shows the invitation screen: its labels come from the app language and its reward amounts from
 * the user in GameDataHub. initData asks the view model for the invite config and builds one rule
 * row per line of inviteRuleContent, pairing each line with an entry of invitationLevelReward. The
 * config answer arrives through inviteStatusEvent and fills in totals, counts and the inviter
 * section. After an inviter is bound, EditInventIdDialog calls this activity back, and the
 * activity reloads the same config so the screen reflects the bind.
 */
package com.qr.angryman.ui.main.invent

import app.listener.ViewClickHandler
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.os.Bundle
import android.text.Html
import android.view.View
import com.cocos.game.R
import com.cocos.game.databinding.ActivityInventBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import app.log.ErrorLogger
import i2.ActionClickListener
import i2.CancelClickListener
import app.click.ClickHandler
import app.base.BaseActivity
import app.bean.InviteConfigBean
import app.bean.InviteConfigBean as InviteStatusBean
import app.invent.InventRule
import app.click2.DispatchClickListener
import app.core.GameDataHub
import app.core.ThrottledClickListener
import app.clicks2.ClickDispatcher
import app.common.LayoutDirectionUtil
import app.common.MoneyFormatter
import app.common.StrokeTextSizer
import app.common.TextTemplateUtil
import app.common.flipBitmap

class InventActivity : BaseActivity<ActivityInventBinding, InventViewModel>(), EditInventIdDialog.Listener {

    companion object {
        const val DEFAULT_TYPE = 0
    }


    override fun initParam() {
        super.initParam()

    }

    override fun initView() {
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)

        binding.imageBack.setOnClickListener(ActionClickListener(this))
        // For right-to-left layouts, the back icon is decoded and replaced with the result of
        // flipBitmap; left-to-right layouts keep the image set by the layout.
        if (!LayoutDirectionUtil.isLtrLayout()) {
            //翻转
            val mBitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.withdrawal_back_icon)
            binding.imageBack.setImageBitmap(flipBitmap(mBitmap, DEFAULT_TYPE))
        }
        binding.tvTitleText.text = MyApplication.getInstance().language.inviteTitle
        binding.tvRewardTitle.text = MyApplication.getInstance().language.inviteRewardTitle


        // Each fitStrokeTextWidth call comes after the matching text is set, so the sizing works
        // on the current text.
        StrokeTextSizer.fitStrokeTextWidth(binding.tvRewardTitle, this, 2f)
        binding.tvRewardText.text = MoneyFormatter.formatCurrencyAmount(GameDataHub.instance.user.rewardPerPerson)

        StrokeTextSizer.fitStrokeTextWidth(binding.tvRewardText, binding.llTitle3.context, 2f)
        binding.tvRewardMoneyText.text = MoneyFormatter.formatCurrencyValue(GameDataHub.instance.user.rewardCashPerPerson)

        StrokeTextSizer.fitStrokeTextWidth(binding.tvRewardMoneyText, binding.llTitle3.context, 2f)

        binding.tvMyinvitationText.text = MyApplication.getInstance().language.myInvitationText

        binding.tvInvitationId.text = GameDataHub.instance.user.fetchHomeId().toString()
        StrokeTextSizer.fitStrokeTextWidth(binding.tvMyinvitationText, this, 2f)

        binding.tvInvent.text = MyApplication.getInstance().language.inviteButtonText
        binding.tvRuleTitle.text = MyApplication.getInstance().language.inviteRuleTitle
        // Assigning paintFlags replaces every flag with underline alone, which clears
        // anti-aliasing, so the next line turns anti-aliasing back on.
        binding.tvTextNumber2.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvTextNumber2.paint.isAntiAlias = true

        binding.tvTextNumber3.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvTextNumber3.paint.isAntiAlias = true

        binding.tvText1.text = MyApplication.getInstance().language.inviteRuleText1
        // Each tappable number wraps a different handler built on this activity in
        // ThrottledClickListener.
        binding.llTvNumber.setOnClickListener(ThrottledClickListener(ClickDispatcher(this)))
        binding.tvText2.text = MyApplication.getInstance().language.inviteRuleText2
        binding.tvTextNumber2.setOnClickListener(ThrottledClickListener(ViewClickHandler(this)))
        binding.tvText3.text = MyApplication.getInstance().language.inviteRuleText3
        binding.tvTextNumber3.setOnClickListener(ThrottledClickListener(ClickHandler(this)))
        binding.tvInventLayout.setOnClickListener(DispatchClickListener(this))
        binding.tvInventIdLayout.setOnClickListener(CancelClickListener(this))
        binding.tvInventId.text = MyApplication.getInstance().language.editInviteIdText
    }


    override fun initData() {
        // The request is tagged with R.id.invite_config; its result reaches observeViewModel
        // through inviteStatusEvent.
        viewModel.loadInvite(
            viewModel.viewModel.getInviteConfig(), R.id.invite_config
        )


        val content: String = MyApplication.getInstance().language.inviteRuleContent
        val rewardStr = GameDataHub.instance.user.invitationLevelReward
        // Entries are comma separated, and each entry is pipe separated into at least three
        // fields. Field 0 is filled into the rule text, and fields 1 and 2 follow the monetary
        // unit. For example, "5|1|2,10|3|4" gives rule 1 the text with 5, plus unit1 and unit2.
        // There must be at least as many entries as content lines, or the lookup throws.
        val rewardStrList = rewardStr.split(",")

        var index = 0
        content.split("\n").forEach { str ->

            val reward = rewardStrList[index].split("|")


            // index is read for the lookup before ++index runs, so rows are numbered from 1 while
            // the lookups use positions 0, 1, 2 and so on.
            viewModel.items.add(
                InventRule(
                    viewModel,
                    TextTemplateUtil.fillPlaceholders(
                        str, listOf(reward[0])
                    ),
                    "${GameDataHub.instance.user.fetchMonetaryUnit()}${reward[1]}",
                    "${GameDataHub.instance.user.fetchMonetaryUnit()}${reward[2]}", ++index
                )
            )
        }

    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_invent
    }

    override fun getLoadType(): Int {
        return 1
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

    }

    /**
     * Runs after a successful bind: it logs the success text through ErrorLogger and repeats the
     * config request made in initData.
     */
    override fun onInviteIdChanged() {
        ErrorLogger.logError(MyApplication.getInstance().language.bindInviterSuccess)
        viewModel.loadInvite(
            viewModel.viewModel.getInviteConfig(), R.id.invite_config
        )
    }

    override fun observeViewModel() {
        viewModel.liveData.inviteStatusEvent.observe(this) {
            it as InviteConfigBean
            // Only status 0 shows the entry for editing the inviter id; any other value hides it.
            if (it.status == 0) {
                binding.tvInventIdLayout.visibility = View.VISIBLE
            } else {
                binding.tvInventIdLayout.visibility = View.GONE
            }

            // The amounts are wrapped in <u> and passed through Html.fromHtml so that they display
            // underlined.
            binding.tvTextNumber1.text =
                Html.fromHtml("<u>${MoneyFormatter.formatCurrencyAmount(it.totalAmount)}</u>")

            binding.tvTextNumber.text =
                Html.fromHtml("<u>${MoneyFormatter.formatCurrencyValue(it.totalMoney)}</u>")
            binding.tvTextNumber2.text = it.inviteCount.toString() + ""
            binding.tvTextNumber3.text = it.rewardCount.toString() + ""


            // inviterId 0 means no inviter, so the reward row is hidden. Any other id shows the
            // reward row and hides the edit entry, even when status was 0.
            if (it.inviterId == 0) {
                binding.tvMyInviter.text = MyApplication.getInstance().language.myInviterLabel + MyApplication.getInstance().language.noInviterText
                binding.llRewardMoney.visibility = View.GONE
            } else {
                binding.tvMyInviter.text = MyApplication.getInstance().language.myInviterLabel + it.inviterId

                binding.llRewardMoney.visibility = View.VISIBLE

                binding.tvInventIdLayout.visibility = View.GONE
                binding.tvTitle.text = MyApplication.getInstance().language.inviterRewardTitle
                binding.tvMoney.text = MoneyFormatter.formatCurrencyValue(it.moneyReward, false)
                binding.tvCoin.text = MoneyFormatter.formatCurrencyAmount(it.coinReward, false)
            }
        }
    }
}
