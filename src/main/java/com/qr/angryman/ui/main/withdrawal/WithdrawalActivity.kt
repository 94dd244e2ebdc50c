/*
 * Shows the withdrawal screen and drives it from three view-model event streams. initData loads
 * the rule list and calls refreshData, which pushes cached user info into the view model and
 * requests the withdrawal config. The reply reaches the withdraw observer, which binds it to the
 * layout and picks the selected channel into mCurrentWithdraw through bindWithdraw. A pay-account
 * reply, a rewarded-ad result, a dialog callback or a return from the binding web page then opens
 * the next dialog or request. Each path either refreshes the data or reopens the account dialog
 * for the current channel.
 */
package com.qr.angryman.ui.main.withdrawal

import app.withdrawal.ui.WithdrawAccountDialog
import app.withdrawal.ui.WithdrawModeDialog
import withdrawal.WithdrawSuccessDialog
import ads.scene.AdSceneLoader
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.base.BaseActivity
import app.bean.PayAccountBean
import app.bean.UserAccountNum
import app.bean.AccountData
import click.InviteClickListener
import click.WithdrawChannelClickListener
import app.clicks.ClickListener
import com.cocos.game.R
import com.cocos.game.databinding.ActivityWithdrawalBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.main.withdrawal.web.BindWebActivity
import app.dialog.RewardDialog
import app.dialog.RewardDialogType
import app.dialog.TipDialog
import app.click2.DispatchClickListener
import app.core.GameDataHub
import app.core.ThrottledClickListener
import app.log.ErrorLogger
import app.withdrawal.WithdrawalClickListener
import app.common.flipBitmap
import app.common.DensityUtil
import app.common.LayoutDirectionUtil
import app.common.MoneyFormatter
import app.common.TextMeasureUtil
import app.common.TextTemplateUtil
import withdrawal.WithdrawDialog

/**
 * 提现
 */
class WithdrawalActivity : BaseActivity<ActivityWithdrawalBinding?, WithdrawalViewModel>(),
    WithdrawAccountDialog.Listener,
    WithdrawModeDialog.Listener,
    WithdrawSuccessDialog.Listener,
    WithdrawDialog.Listener,
    RewardDialog.Listener,
    TipDialog.Listener {
    /**
     * 当前提现类型
     */
    @JvmField
    var mCurrentWithdraw: AccountData.Item? = null

    /**
     * 账户唯一标识ID
     */
    var mAccountId: String? = null

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_withdrawal
    }

    /**
     * Sets only texts and views that do not depend on the chosen channel. These come from the app
     * config and the cached user info, and the click handlers are wired here too. The channel
     * icon, name and balance are filled later by bindWithdraw, once the config reply arrives.
     */
    override fun initViews() {
        //状态条
        binding!!.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding!!.tvTitleText.text = MyApplication.getInstance().config.titleText

        //余额
        binding!!.tvMyBalanceNumber.text = MoneyFormatter.formatMoney(
            GameDataHub.getInstance().getUserInfo().gold, false
        )
        //可提现方式
        binding!!.tvWithdrawableStyle.text = MyApplication.getInstance().config.withdrawableStyleText

        //可提现金额
        binding!!.tvWithdrawableAll.text = MyApplication.getInstance().config.withdrawableAllText
        //计算文本宽度
        val tvWithdrawableAllLp = binding!!.tvWithdrawableAll.layoutParams
        // The label's width is set to exactly its measured text width plus 2dp in pixels. For
        // example, 120px of text at density 3 gives 126px.
        val tvWithdrawableAllWidth: Int = TextMeasureUtil.measureTextWidth(
            binding!!.tvWithdrawableAll,
            binding!!.tvWithdrawableAll.paint
        ).toInt()
        tvWithdrawableAllLp.width = DensityUtil.dpToPxBoxed(2F, this) + tvWithdrawableAllWidth
        binding!!.tvWithdrawableAll.layoutParams = tvWithdrawableAllLp

        //邀请文本
        binding!!.tvInviteText.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding!!.tvInviteText.text = MyApplication.getInstance().config.inviteText

        //文本1
        val textParams = listOf(
            GameDataHub.getInstance().getUserInfo().TaskBanner,
            GameDataHub.getInstance().getUserInfo().taskBanner
        )
        // Fills the config template with two values in this order: TaskBanner first, then
        // taskBanner. The withdraw observer may hide this view afterwards.
        binding!!.tvText1.text = TextTemplateUtil.format(
            MyApplication.getInstance().config.getTextTemplate(),
            textParams
        )

        //提现规则
        binding!!.tvWithdrawalRule.text = MyApplication.getInstance().config.withdrawalRuleText

        //按布局方向处理图标
        if (!LayoutDirectionUtil.isRtl()) {
            //返回图标
            val original: Bitmap? = BitmapFactory.decodeResource(
                this.resources, R.mipmap.withdrawal_back_icon
            )
            // flipBitmap is applied with argument 0 only when the layout is not RTL. In RTL
            // layouts these views keep whatever images the layout itself sets.
            val processed: Bitmap? =
                flipBitmap(original, 0)
            binding!!.imageBack.setImageBitmap(processed)

            //提现悬浮tip
            val bg: Bitmap? =
                BitmapFactory.decodeResource(this.resources, R.mipmap.tx_pf)
            val tipBgDrawable: Drawable = BitmapDrawable(
                this.resources,
                flipBitmap(bg, 0)
            )
            binding!!.tvFloatTip.background = tipBgDrawable

            //可提现方式
            val withdrawableStyleDrawable: Drawable = BitmapDrawable(
                this.resources,
                flipBitmap(
                    BitmapFactory.decodeResource(
                        this.resources,
                        R.mipmap.withdrawal_type_right
                    ), 0
                )
            )
            // setCompoundDrawables draws a drawable with the bounds it already has, so without
            // setBounds the icon would have zero size.
            withdrawableStyleDrawable.setBounds(
                0,
                0,
                withdrawableStyleDrawable.minimumWidth,
                withdrawableStyleDrawable.minimumHeight
            )
            // The icon is placed only on the start side. The other three slots are cleared.
            binding!!.tvWithdrawableCname.setCompoundDrawables(
                withdrawableStyleDrawable,
                null,
                null,
                null
            )
        }

        //返回按钮点击
        binding!!.imageBack.setOnClickListener(WithdrawalClickListener(this, 0))

        //查看详情
        binding!!.ivWithdrawDetail.setOnClickListener(ThrottledClickListener(DispatchClickListener(this)))

        //提现渠道
        binding!!.rlWithdrawalChannel.setOnClickListener(WithdrawChannelClickListener(this))

        //邀请文本点击
        binding!!.tvInviteText.setOnClickListener(InviteClickListener(this))

        //提现
        binding!!.tvWithdrawableAllLayout.setOnClickListener(ThrottledClickListener(ClickListener(this)))
    }

    /**
     * Type 0 selects the withdrawal-tip branch of loadRules rather than the rule-list branch.
     * refreshData then starts the config request whose reply arrives in observeViewModel.
     */
    override fun initData() {
        //加载规则
        mViewModel!!.loadRules(0)
        refreshData()
    }

    override fun observeViewModel() {
        // executePendingBindings applies the new model to the views at once, not on the next
        // frame. This runs before the direct view changes below.
        class withdrawObserver : Observer<AccountData> {
            override fun onChanged(t: AccountData) {
                binding!!.model = t
                binding!!.executePendingBindings()
                // Zero or one task item hides the text line. No branch makes it visible again, so
                // it stays gone after a later reply with more items.
                if (t.taskItem.size <= 1) {
                    binding!!.tvText1.visibility = View.GONE
                }

                // Uses the index of the first item with isSelected, or 0 when none is selected.
                // For example, flags [false, true, true] give 1. An empty items list makes
                // items[0] throw.
                var selected = 0
                for (i in t.items.indices) {
                    if (t.items[i].isSelected) {
                        selected = i
                        break
                    }
                }
                bindWithdraw(t.items[selected])
            }
        }
        mViewModel!!.liveData.withdrawLiveData.observe(this, withdrawObserver())

        // Receives the pay_account reply from loadPayAccount. The account form is editable only
        // when both account and name are empty. No dialog opens while no channel has been bound
        // yet.
        class payAccountObserver : Observer<PayAccountBean> {
            override fun onChanged(t: PayAccountBean) {
                if (t != null) mAccountId = t.account
                // 账户表单：没有保存过账户时可编辑，提现类型 1
                mCurrentWithdraw?.let {
                    WithdrawAccountDialog.newInstance(
                        it,
                        t,
                        t.account.isEmpty() && t.name.isEmpty(),
                        mViewModel!!.liveData.withdrawLiveData.value,
                        1
                    ).showDialog(supportFragmentManager)
                }
            }
        }
        mViewModel!!.liveData.payAccountLiveData.observe(this, payAccountObserver())

        // Fires after a successful draw. By then the view model has already written gold and money
        // into the shared user info, so refreshData pushes the new values and re-requests the
        // config.
        class drawObserver : Observer<UserAccountNum> {
            override fun onChanged(t: UserAccountNum) {
                refreshData()
            }
        }
        mViewModel!!.liveData.drawLiveData.observe(this, drawObserver())
    }

    /**
     * Only a map whose "status" value equals 1 starts the draw request. A null map, a missing key
     * or any other value does nothing. The reply goes through the withdraw_draw branch of
     * onSuccess and then to drawLiveData.
     */
    override fun onRewardResult(adSceneType: AdSceneLoader.AdSceneType, reward: HashMap<String, Any>?) {
        if (reward?.get("status") == 1) {
            mViewModel!!.request(mViewModel!!.withdrawApi.drawWithdraw(), R.id.withdraw_draw)
        }
    }

    override fun onDismissRequested() {
        refreshData()
    }

    override fun onCancel() {
    }

    override fun onConfirm() {
    }

    /**
     * Replaces the current channel. This also changes how later balances are formatted, because
     * formatBalance reads mCurrentWithdraw.
     */
    override fun onModeSelected(withdraw: AccountData.Item) {
        bindWithdraw(withdraw)
    }

    /**
     * RESULT_OK is set for the caller on both outcomes. abnormal == 1 shows the server message in
     * a tip dialog. Any other value shows the success dialog, with the current channel's balance
     * (0 when there is none) and the award, then refreshes.
     */
    override fun onAccountSaved(isBind: Boolean, result: UserAccountNum) {
        setResult(RESULT_OK)
        if (result.abnormal == 1) { //提现失败
            TipDialog.newInstance(
                result.message.toString()
            ).showDialog(supportFragmentManager)
        } else { //提现成功
            val money = formatBalance(mCurrentWithdraw?.balance ?: 0F, true)
            WithdrawSuccessDialog.newInstance(money, result.moneyAward).showDialog(
                supportFragmentManager
            )
            refreshData()
        }
    }

    /**
     * Zero or negative amounts show nothing.
     */
    override fun onRewardClaimed(money: Float) {
        if (money > 0) {
            RewardDialog.create(
                RewardDialogType.WithdrawalRewardDialogType,
                money = money
            ).showDialog(supportFragmentManager)
        }
    }

    /**
     * Only payAccountType 273 opens the binding web page, passing the user's binding address under
     * KEY_URL with request code 33. onActivityResult handles the return. Any other type, or null,
     * does nothing.
     */
    override fun onOkClicked(payAccountType: Int?) {
        if (payAccountType == 273) {
            val userInfoBean = GameDataHub.getInstance().getUserInfo()
            val customWeb = userInfoBean.smileBindingAddress
            val activityResult = Intent(this, BindWebActivity::class.java)
            activityResult.putExtra("KEY_URL", customWeb)
            startActivityForResult(activityResult, 33)
        }
    }

    /**
     * Closing the tip dialog does the same as OK: type 273 also opens the binding page.
     */
    override fun onCloseClicked(payAccountType: Int?) {
        if (payAccountType == 273) {
            val userInfoBean = GameDataHub.getInstance().getUserInfo()
            val customWeb = userInfoBean.smileBindingAddress
            val activityResult = Intent(this, BindWebActivity::class.java)
            activityResult.putExtra("KEY_URL", customWeb)
            startActivityForResult(activityResult, 33)
        }
    }

    override fun bindingVariable(): Int {
        return 1
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onResumeAd() {
        super.onResumeAd()
    }

    /**
     * 更新提现方式
     */
    fun bindWithdraw(withdraw: AccountData.Item?) {
        // mCurrentWithdraw must be assigned before formatBalance runs, because formatBalance reads
        // its name. A null argument throws at the !! on the next line.
        mCurrentWithdraw = withdraw
        val resId = WithdrawModeDialog.getChannelIcon(withdraw!!)
        binding!!.ivWithdrawableStyleIcon.setImageResource(resId)
        binding!!.tvWithdrawableCname.text = withdraw!!.name

        binding!!.tvWithdrawableNumber.text = formatBalance(withdraw!!.balance, false)
    }

    /**
     * A channel named paypal, in any letter case, uses formatPlain and ignores the format flag.
     * Every other channel uses formatMoney(balance, format). The choice follows mCurrentWithdraw,
     * not whatever channel the balance came from.
     */
    fun formatBalance(balance: Float, format: Boolean): String {
        if (mCurrentWithdraw?.name?.lowercase() == "paypal") {
            return MoneyFormatter.formatPlain(balance)
        } else {
            return MoneyFormatter.formatMoney(balance, format)
        }
    }

    /**
     * 刷新数据
     */
    fun refreshData() {
        // notifyChange is needed because ObservableField.set does not notify when the same
        // instance is set again, and the hub returns its cached user object.
        mViewModel!!.userInfo.set(GameDataHub.getInstance().getUserInfo())
        mViewModel!!.userInfo.notifyChange()

        //提现配置
        mViewModel!!.request(
            mViewModel!!.withdrawApi.getWithdrawConfig(),
            R.id.withdraw_data
        )
    }

    /**
     * Created on first use, which in the code shown is only the failed-binding branch.
     */
    val analytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(this) }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the binding page started with request code 33 when it returns OK. A
        // non-empty KEY_UUID becomes mAccountId and is written into the PayAccountBean already
        // held by payAccountLiveData, changing that object in place. The account dialog then
        // reopens as non-editable. Without a held bean, only mAccountId changes.
        if (requestCode == 33 && resultCode == RESULT_OK) { // 绑定账户
            val accountId = data?.getStringExtra("KEY_UUID")
            if (!accountId.isNullOrEmpty()) {
                mAccountId = accountId
                val data: PayAccountBean? =
                    mViewModel?.liveData?.payAccountLiveData?.getValue()
                if (data != null) {
                    data.account = accountId
                    val dialog = mCurrentWithdraw?.let {
                        WithdrawAccountDialog.newInstance(
                            it,
                            data,
                            false,
                            mViewModel?.liveData?.withdrawLiveData?.value,
                            1
                        )
                    }
                    dialog?.showDialog(supportFragmentManager)
                }
            } else {
                // A null or empty KEY_UUID logs the configured error message and an analytics
                // event, and no dialog opens.
                ErrorLogger.log(MyApplication.getInstance().config.errorMessage)
                analytics.logEvent("PageSmile绑定失败账户为空", null)
            }
        }
    }

    companion object {
        const val DEFAULT_TYPE: Int = 0
    }
}
