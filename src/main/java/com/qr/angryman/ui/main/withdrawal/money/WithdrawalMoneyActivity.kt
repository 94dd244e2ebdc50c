/*
 * Runs the cash-withdrawal page: it fills in the localized texts, asks the view model for the
 * money config, and reacts to the live data that comes back by marking the matching option,
 * remembering the withdrawable item and tracking the pay account. The page state is kept in the
 * selected channel, withdrawable item, option id and account uuid. The mode dialog reports the
 * chosen channel through onModeSelected. The withdraw-all button needs that channel and a
 * withdrawable item before it opens the account dialog. Binding an account goes through
 * BindWebActivity with request code 33, and the returned uuid reopens the account dialog. Dialog
 * callbacks either refresh the data or move on to the success, tip or reward dialogs.
 */
package com.qr.angryman.ui.main.withdrawal.money

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.lifecycle.Observer
import app.base.BaseActivity
import com.cocos.game.R
import com.cocos.game.databinding.ActivityWithdrawalMoneyBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.main.withdrawal.WithdrawalViewModel
import com.qr.angryman.ui.main.withdrawal.rank.WithdrawalMoneyRankActivity
import com.qr.angryman.ui.main.withdrawal.web.BindWebActivity
import app.core.GameDataHub
import app.binding.LiveDataObserver
import app.invent.UiObserver
import app.core.ThrottledClickListener
import app.click.ClickHandler
import app.dialog.RewardDialogType
import app.dialog.RewardDialog
import app.dialog.TipDialog
import java.util.HashMap
import java.util.Locale
import app.bean.AccountData
import app.bean.UserAccountNum
import ads.scene.AdSceneLoader
import withdrawal.RankSuccessDialog
import app.log.ErrorLogger as ToastUtils
import app.common.MoneyFormatter as AmountFormat
import app.common.flipBitmap
import app.common.LayoutDirectionUtil as LayoutUtils
import app.withdrawal.ui.WithdrawAccountDialog
import app.withdrawal.ui.WithdrawModeDialog
import withdrawal.WithdrawSuccessDialog

class WithdrawalMoneyActivity :
    BaseActivity<ActivityWithdrawalMoneyBinding, WithdrawalViewModel>(),
    WithdrawAccountDialog.Listener,
    WithdrawModeDialog.Listener,
    WithdrawSuccessDialog.Listener,
    RewardDialog.Listener,
    TipDialog.Listener {

    /**
     * Set only by showChannel; until the user picks a mode, the withdraw-all button and the
     * bind-result path open no dialog.
     */
    @JvmField
    var selectedChannel: AccountData.Item? = null
    /**
     * Updated both by the payAccountLiveData observer and by a successful bind result in
     * onActivityResult.
     */
    @JvmField
    var accountUuid: String? = null
    /**
     * Holds the last value of withdrawLiveData; its type picks the channel type, and its amount is
     * shown in the success dialog.
     */
    @JvmField
    var selectedWithdrawable: AccountData? = null
    /**
     * Created on first access of value, which here happens only when a bind result comes back
     * without a uuid.
     */
    val analyticsLazy: Lazy<FirebaseAnalytics> = lazy { FirebaseAnalytics.getInstance(this) }
    /**
     * Starts at defaultPosition (0) and is replaced by the config's ProportionID; the account
     * dialogs receive it with a non-null assertion.
     */
    @JvmField
    var selectedId: Int? = defaultPosition
    /**
     * Becomes true once a task item's ProportionID matches the config and is never set back to
     * false in this class.
     */
    var hasSelection: Boolean? = false

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_withdrawal_money
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun initParam() {
        super.initParam()
    }

    override fun initViews() {
        // The spacer view gets the system status bar height so the content starts below it.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.tvTitleText.text = MyApplication.getInstance().texts.getWithdrawalTitle()
        binding.tvWithdrawableStyle.text = MyApplication.getInstance().texts.getWithdrawableStyle()
        binding.tvWithdrawalRule.text = MyApplication.getInstance().texts.getWithdrawalRule()
        // The extra defaults to false, so the rank-success dialog appears only when the launcher
        // asks for it.
        if (intent.getBooleanExtra("isShowRankSuccess", false)) {
            RankSuccessDialog().apply { arguments = Bundle() }.showDialog(this.supportFragmentManager)
        }
        // Mirror the directional images when the layout is not left-to-right
        if (!LayoutUtils.isLtr()) {
            val bitmap1 = BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon)
            val bitmap = flipBitmap(bitmap1, 0)
            binding.imageBack.setImageBitmap(bitmap)
            val drawable3: Drawable = BitmapDrawable(
                resources,
                flipBitmap(
                    BitmapFactory.decodeResource(resources, R.mipmap.tx_pf),
                    0
                )
            )
            binding.tvFloatTip.background = drawable3
            val drawable2: Drawable = BitmapDrawable(
                resources,
                flipBitmap(
                    BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_type_right),
                    0
                )
            )
            // setCompoundDrawables draws nothing unless bounds are set, so the intrinsic size is
            // applied first.
            drawable2.setBounds(0, 0, drawable2.minimumWidth, drawable2.minimumHeight);
            binding.tvWithdrawableCname.setCompoundDrawables(drawable2, null, null, null);
            // In the mirrored layout, the progress bar background also switches to its
            // left-oriented resource.
            binding.rlProgressView.setBackgroundResource(R.mipmap.progres_bar_bg_left_1)
        }
        binding.imageBack.setOnClickListener {
            this.onBackPressed()
        }
        binding.ivWithdrawDetail.setOnClickListener(ThrottledClickListener {
            navigateTo(WithdrawalMoneyDetailRecordActivity::class.java)
        })
        binding.rlWithdrawalChannel.setOnClickListener {
            // The current withdraw data is handed to the dialog, and the choice comes back through
            // onModeSelected.
            val dialog = WithdrawModeDialog.newInstance(viewModel.liveData.withdrawLiveData.value, null)
            dialog.showDialog(supportFragmentManager)
        }
        binding.tvWithdrawableAllLayout.setOnClickListener(ThrottledClickListener {
            // Both the withdrawable item and a chosen channel must be present, or the click does
            // nothing.
            selectedWithdrawable?.let { withdrawable ->
                val channel = selectedChannel
                if (channel != null) {
                    var channelType = withdrawable.type
                    // Both checks read withdrawable.type, not channelType, so type 0 ends as 2 and
                    // is not pushed on to 3 by the second check.
                    if (withdrawable.type == 0) {
                        channelType = 2
                    }
                    if (withdrawable.type == 2) {
                        channelType = 3
                    }
                    val account = viewModel.liveData.payAccountLiveData.value
                    if (account != null) {
                        // Passes true here, while the bind-result path in onActivityResult passes
                        // false.
                        val bindDialog = WithdrawAccountDialog.newInstance(
                            channel,
                            account,
                            true,
                            viewModel.liveData.withdrawLiveData.value,
                            channelType,
                            selectedId!!
                        );
                        bindDialog.showDialog(this@WithdrawalMoneyActivity.supportFragmentManager);
                    } else ClickHandler(this@WithdrawalMoneyActivity).onClick(it) // no saved account yet: ask the server (kind 18)
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initData() {
        // The page type is set before the first config request is sent.
        viewModel.setPageType(1)
        refreshData()
    }

    override fun observeViewModel() {
        // withdrawLiveData is single-fire (one observer gets each value), so the page UI is set here too
        viewModel.liveData.withdrawLiveData.observe(this, Observer {
            // The item is stored before UiObserver runs, so later clicks see the same value the UI
            // shows.
            selectedWithdrawable = it
            UiObserver(this).onChanged(it)
        });
        viewModel.liveData.payAccountLiveData.observe(this, LiveDataObserver(this))
        viewModel.liveData.configLiveData.observe(this, Observer {
            // Every task's flag is cleared and only matching ProportionIDs are set. selectedId is
            // assigned inside the loop, so an empty taskItems list leaves it unchanged.
            for (i in 0 until viewModel.taskItems.size) {
                viewModel.taskItems[i].task.selected = false
                selectedId = it.ProportionID
                if (viewModel.taskItems[i].task.ProportionID == it.ProportionID) {
                    viewModel.taskItems[i].task.selected = true
                    hasSelection = true;
                }
            }
            // After the flags are flipped, the whole adapter is redrawn.
            viewModel.taskItemAdapter.notifyDataSetChanged()
            binding.tvWithdrawableAllLayout.setBackgroundResource(R.drawable.withdrawal_btn_bg)
            // Money is asserted non-null and formatted with the flag false.
            binding.tvWithdrawableText.text = "${"".plus(AmountFormat.formatAmount(it.Money!!, false))}"
        });
        // A second observer on the same live data; a null account value sets accountUuid to null.
        viewModel.liveData.payAccountLiveData.observe(this, Observer {
            accountUuid = it?.account
        });
        // Non-positive amounts are dropped in onRewardClaimed.
        viewModel.liveData.rewardAmount.observe(this, Observer {
            onRewardClaimed(it)
        });
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only accepts the BindWebActivity result started by onOkClicked or onCloseClicked with
        // request code 33.
        if (requestCode == 33 && resultCode == Activity.RESULT_OK) {
            val uuid = data?.getStringExtra("KEY_UUID")
            if (!uuid.isNullOrEmpty()) {
                accountUuid = uuid
                // The uuid is written into the current pay account. If no account is loaded, no
                // dialog follows.
                viewModel.liveData.payAccountLiveData.value?.let { value4 ->
                    value4.account = accountUuid!!
                    // This mapping from withdrawable type to channel type is the same as the one
                    // in the withdraw-all click handler. Type 0 maps to 2 and type 2 maps to 3;
                    // any other type passes through unchanged.
                    val channelType = if (selectedWithdrawable!!.type == 0) {
                        2
                    } else if (selectedWithdrawable!!.type == 2) {
                        3
                    } else {
                        selectedWithdrawable!!.type
                    }
                    // The account dialog reopens only if a channel was chosen before binding.
                    selectedChannel?.let { channel ->
                        val dialog = WithdrawAccountDialog.newInstance(
                            channel,
                            value4,
                            false,
                            viewModel.liveData.withdrawLiveData.value,
                            channelType,
                            selectedId!!
                        )
                        dialog.showDialog(supportFragmentManager);
                    }
                }
            } else {
                ToastUtils.show(MyApplication.getInstance().texts.getBindFailedTip())
                analyticsLazy.value.logEvent("PageSmile绑定失败账户为空", null)
            }
        }
    }

    fun refreshData() {
        // The user info is copied into the observable and notifyChange is called so bound views
        // refresh.
        viewModel.userInfo.set(GameDataHub.getInstance().getUserInfo())
        viewModel.userInfo.notifyChange()
        // The config request is tagged with R.id.withdraw_money_config so its response can be told
        // apart from the draw request.
        viewModel.request(
            viewModel.withdrawApi.getMoneyConfig(),
            R.id.withdraw_money_config
        )
    }


    fun showChannel(channel: AccountData.Item?) {
        this.selectedChannel = channel
        // The icon lookup needs a non-null channel, so a null argument throws here even though the
        // parameter is nullable.
        val iconRes = WithdrawModeDialog.getChannelIcon(channel!!)
        binding.ivWithdrawableStyleIcon.setImageResource(iconRes)
        binding.tvWithdrawableCname.text = channel?.name
    }

    /**
     * Confirming a dialog reloads the user info and the money config.
     */
    override fun onConfirm() {
        refreshData()
    }

    override fun onAccountSaved(success: Boolean, result: UserAccountNum) {
        // RESULT_OK is set for both branches below, so the caller sees success even when a tip is
        // shown.
        setResult(Activity.RESULT_OK)
        // abnormal == 1 shows the server message in a TipDialog; only the other branch shows the
        // success dialog and refreshes.
        if (result.abnormal == 1) {
            TipDialog.newInstance(result.message.toString()).showDialog(this.supportFragmentManager)
        } else {
            WithdrawSuccessDialog.newInstance(
                if (selectedChannel?.name?.lowercase(Locale.ROOT) == "paypal") {
                    AmountFormat.formatPlain(
                        selectedWithdrawable?.amount!!.toFloat()
                    )
                } else {
                    AmountFormat.formatAmount(
                        selectedWithdrawable?.amount!!.toFloat(),
                        true
                    )
                },
                result.moneyAward
            ).showDialog(this.supportFragmentManager)
            refreshData()
        }
    }

    /**
     * Cancelling a dialog also reloads the page data.
     */
    override fun onCancel() {
        refreshData()
    }


    override fun onRewardClaimed(reward: Float) {
        // A reward of 0 or less shows no dialog.
        if (reward > 0)
            RewardDialog.create(
                RewardDialogType.WithdrawalRewardDialogType,
                money = reward
            ).showDialog(supportFragmentManager)
    }

    override fun onOkClicked(typeId: Int?) {
        // With typeId 273, the binding page opens with the user's smileBindingAddress as KEY_URL,
        // and its result arrives in onActivityResult.
        if (typeId == 273) {
            val url = GameDataHub.getInstance().getUserInfo().smileBindingAddress
            val intent = Intent(this, BindWebActivity::class.java)
            intent.putExtra("KEY_URL", url)
            startActivityForResult(intent, 33)
        }
    }

    override fun onCloseClicked(typeId: Int?) {
        // Closing the dialog with typeId 273 starts the same binding flow as pressing OK.
        if (typeId == 273) {
            val url = GameDataHub.getInstance().getUserInfo().smileBindingAddress
            val intent = Intent(this, BindWebActivity::class.java)
            intent.putExtra("KEY_URL", url)
            startActivityForResult(intent, 33)
        }
    }

    override fun onDismissRequested() {
        // withdrawalMode 1 reopens this page; any other mode opens the rank page. This page then
        // finishes in either case.
        if (GameDataHub.getInstance().getUserInfo().withdrawalMode == 1) {
            navigateTo(WithdrawalMoneyActivity::class.java)
        } else {
            navigateTo(WithdrawalMoneyRankActivity::class.java)
        }
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

    }

    override fun onRewardResult(type: AdSceneLoader.AdSceneType, map: HashMap<String, Any>?) {
        // The comparison uses equals, so only an Int 1 starts the draw request; a String "1" or a
        // Long 1 does not match.
        if (map?.get("status") == 1) {
            viewModel.request(
                viewModel.withdrawApi.drawWithdraw(),
                R.id.withdraw_draw
            )
        }
    }


    override fun onModeSelected(channel: AccountData.Item) {
        // The mode dialog's choice becomes the page's selected channel and updates its icon and
        // name.
        showChannel(channel)
    }

    companion object {
        /**
         * The option id that selectedId holds before any config arrives.
         */
        const val defaultPosition = 0
    }
}
