/*
 * Builds the profile screen. It shows the user's name, ID, avatar, money, coins and invite reward,
 * read from GameDataHub, above a menu list that MeViewModel supplies. initView sets everything
 * once, and LayoutDirectionUtil.isFeatureEnabled chooses between two layouts. When the flag is
 * off, the screen shows the money row, the invite banner and the tips. When it is on, those are
 * hidden and an underlined invite-ID link appears, but only if the user has no inviter yet.
 * observeViewModel maps menu ids 1 to 6 to dialogs or activities; these are the same numbers
 * MeViewModel gives its rows. onInviteIdChanged restarts the app at LauncherActivity.
 */
package com.qr.angryman.ui.main.me

import app.dialog3.AboutUsDialog
import actions.CancelClickListener
import actions.ConfirmClickListener
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.base.BaseActivity
import app.click.ClickHandler
import com.bumptech.glide.Glide
import com.cocos.game.R
import com.cocos.game.databinding.ActivityMeBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import com.qr.angryman.ui.launcher.LauncherActivity
import com.qr.angryman.ui.main.invent.EditInventIdDialog
import com.qr.angryman.ui.main.invent.des.MyInventDesActivity
import com.qr.angryman.ui.main.me.feedback.FeedbackActivity
import com.qr.angryman.ui.main.me.help_center.HelpCenterActivity
import com.qr.angryman.widget.StrokeTextView
import app.core.GameDataHub
import app.core.ThrottledClickListener
import app.click2.DispatchClickListener
import app.language.LanguageDialog
import app.listener.ViewClickHandler
import app.money.MoneyDetailsDialog
import com.qr.angryman.ui.dialog.task.TaskDialog
import app.common.LayoutDirectionUtil
import app.common.StrokeTextSizer
import app.common.flipBitmap
import app.common.formatCurrencyAmount
import app.common.formatCurrencyValue

/**
 * Implements EditInventIdDialog.Listener so that dialog can report a changed invite ID through
 * onInviteIdChanged.
 */
class MeActivity : BaseActivity<ActivityMeBinding, MeViewModel>(), EditInventIdDialog.Listener {


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun initParams() {
        super.initParams()
    }

    override fun getPageType(): Int = 1

    override fun initData() {

    }

    override fun initView() {
        binding.run {
            var lp: ViewGroup.LayoutParams = statusBarView.getLayoutParams()
            // Sizes the spacer view to the status bar height so the content starts below the
            // status bar.
            lp.height = ImmersionBar.getStatusBarHeight(this@MeActivity)
            imageBack.setOnClickListener(
                ViewClickHandler(this@MeActivity)
            )

            // In right-to-left layouts, the back arrow, both tip backgrounds and the invite banner
            // background are flipped.
            if (!LayoutDirectionUtil.isLtrLayout) {
                imageBack.setImageBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.mipmap.withdrawal_back_icon
                    )
                        .flipBitmap(0)
                )

                // Decoded once and then used for both the tvTip and the tvTipCoin backgrounds.
                val tipBitmap = BitmapFactory.decodeResource(
                    resources,
                    R.mipmap.me_tx_bg
                )
                tvTip.setBackground(
                    BitmapDrawable(
                        resources,
                        tipBitmap
                            .flipBitmap(0)
                    )
                )
                tvTipCoin.setBackground(
                    BitmapDrawable(
                        resources,
                        tipBitmap
                            .flipBitmap(0)
                    )
                )
                llMeInvient.setBackground(
                    BitmapDrawable(
                        resources,
                        BitmapFactory.decodeResource(
                            resources,
                            R.mipmap.me_advertising
                        )
                            .flipBitmap(0)
                    )
                )
            }

            // String concatenation turns the value into text, so a null nickname would show as the
            // word null.
            tvNameText.setText("" + GameDataHub.getInstance().user.nickname)
            tvIdText.setText("ID:" + GameDataHub.getInstance().user.getUserId())

            // Shows default_avatar until the avatar URL has loaded into ivHeader.
            Glide.with(ivHeader.getContext()).load(GameDataHub.getInstance().user.avatarUrl)
                .placeholder(R.mipmap.default_avatar)
                .into(ivHeader)

            tvMeMoney.setText(
                "" + formatCurrencyValue(
                    GameDataHub.getInstance().user.money, false, 2
                )
            )
            tvMeCoin.setText(
                formatCurrencyAmount(
                    GameDataHub.getInstance().user.coins, false, 2
                )
            )

            tvInventText.setText(MyApplication.getInstance().texts.inviteBannerText())
            tvInventText1.setText(MyApplication.getInstance().texts.inviteBannerSubText())
            tvInventMoney.setText(
                formatCurrencyAmount(
                    GameDataHub.getInstance().user.rewardPerPerson, false, 2
                )
            )
            tvTip.setText(MyApplication.getInstance().texts.tipText())
            tvTipCoin.setText(MyApplication.getInstance().texts.tipText())
            rlMeMoney.setOnClickListener(
                ThrottledClickListener(
                    ClickHandler(
                        this@MeActivity
                    )
                )
            )
            llMeInvient.setOnClickListener(
                ThrottledClickListener(
                    DispatchClickListener(
                        this@MeActivity
                    )
                )
            )
            // With the flag off, the money row and invite banner are shown, the invite-ID link is
            // hidden and rlMeCoin gets a click handler. With the flag on, the money row, banner,
            // coin tip and llLayout2 are hidden instead.
            if (!LayoutDirectionUtil.isFeatureEnabled) {
                rlMeMoney.setVisibility(View.VISIBLE)
                llMeInvient.setVisibility(View.VISIBLE)

                tvInventId.setVisibility(View.GONE)
                llLayout2.setBackgroundResource(R.mipmap.me_center_bg)
                rlMeCoin.setOnClickListener(
                    ThrottledClickListener(
                        CancelClickListener(
                            this@MeActivity
                        )
                    )
                )
            } else {
                rlMeMoney.setVisibility(View.GONE)
                llMeInvient.setVisibility(View.GONE)

                tvTipCoin.setVisibility(View.GONE)

                tvInventId.setVisibility(View.VISIBLE)

                tvInventId.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
                tvInventId.setText(MyApplication.getInstance().texts.inviteIdText())
                // The link stays only while inviterId is 0 or less. For example, inviterId 12
                // hides it, while 0 keeps it visible and clickable.
                if (GameDataHub.getInstance().user.inviterId > 0) {
                    tvInventId.setVisibility(View.GONE)
                } else {
                    tvInventId.setVisibility(View.VISIBLE)
                    tvInventId.setOnClickListener(
                        ConfirmClickListener(
                            this@MeActivity
                        )
                    )
                }
                llLayout2.setVisibility(View.GONE)

            }

            //字体描边自适应
            val tvInventText2: StrokeTextView = tvInventText
            // These calls run last in initView, after every text on the screen has been set.
            StrokeTextSizer.fitStrokeTextWidth(tvInventText2,this@MeActivity,2f)

            val tvInventText3: StrokeTextView = tvInventText1
            StrokeTextSizer.fitStrokeTextWidth(tvInventText3,this@MeActivity,2f)

            val tvInventMoney2: StrokeTextView = tvInventMoney
            StrokeTextSizer.fitStrokeTextWidth(tvInventMoney2,this@MeActivity,1f)

            val tvMeMoney2: StrokeTextView = tvMeMoney
            StrokeTextSizer.fitStrokeTextWidth(tvMeMoney2,this@MeActivity,2f)

            val tvMeCoin2: StrokeTextView = tvMeCoin
            StrokeTextSizer.fitStrokeTextWidth(tvMeCoin2,this@MeActivity,2f)
        }
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_me
    }

    override fun observeViewModel() {
        // Ids 1, 2, 5 and 6 open dialogs, 3 opens the invite details and 4 opens help or feedback.
        // Any other id does nothing.
        viewModel.events.menuClicks.observe(this, Observer { id ->
            when {
                id == 1 -> {
                    MoneyDetailsDialog().showDialog(supportFragmentManager)
                }

                id == 2 -> {


                    TaskDialog().showDialog(supportFragmentManager)

                }

                id == 3 -> {

                    var intent = Intent(this@MeActivity, MyInventDesActivity::class.java)
                    // Type 1 makes MyInventDesActivity highlight the first tab and open page 0.
                    intent.putExtra("type", 1)
                    startActivity(intent)
                }

                id == 4 -> {
                    // This is the same flag MeViewModel checks, so when it is on, id 4 is one of
                    // only three rows and opens FeedbackActivity.
                    if (!LayoutDirectionUtil.isFeatureEnabled) {
                        launchActivity(HelpCenterActivity::class.java)
                    } else {
                        launchActivity(FeedbackActivity::class.java)
                    }
                }
                id == 5 -> {
                    LanguageDialog().showDialog(supportFragmentManager)
                }

                id == 6 -> {
                    AboutUsDialog().showDialog(supportFragmentManager)
                }
            }
        })
    }
    companion object {
        const val DEFAULT_TYPE: Int = 0

    }

    override fun onInviteIdChanged() {
        //启动首页
        viewModel.uiChange.startActivityEvent.postValue(
            hashMapOf<String, Any>(
                "CLASS" to LauncherActivity::class.java,
                "FLAGS" to (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
            )
        )

        MyApplication.getInstance().finishAllActivities()

    }
}
