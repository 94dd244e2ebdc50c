/*
 * Fills an about screen with the app version, localized labels and the signed-in account, all read
 * once in initView. Label text comes from MyApplication's texts and account state from
 * GameDataHub. The user's loginType decides which of the two provider icons is visible and which
 * name field gets the nickname. Builds with TEST_API also show a row that opens the AppLovin
 * mediation debugger, and left-to-right layouts get a flipped back icon.
 */
package com.qr.angryman.ui.main.me.aboutus

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.applovin.sdk.AppLovinSdk
import com.cocos.game.BuildConfig
import com.cocos.game.R
import com.cocos.game.databinding.ActivityAboutusBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import app.core.ViewClickBinder.setOnThrottledClick
import app.core.GameDataHub
import app.base.BaseActivity
import app.base.BaseViewModel as HelpCenterViewModel
import app.navigation.ActivityCloseListener
import app.common.flipBitmap
import app.common.LayoutDirectionUtil

class AboutUsActivity : BaseActivity<ActivityAboutusBinding, HelpCenterViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_aboutus
    }

    override fun getBindingVariable(): Int {
        return 1

    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init()
        //标题栏根据实际状态栏高度设置高度
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(ActivityCloseListener(this))
        binding.tvVersion.text = "V  " + LayoutDirectionUtil.getVersionName(this)
        binding.tvLogin.text = MyApplication.getInstance().texts.loginText
        binding.tvTitle.text = MyApplication.getInstance().texts.title
        binding.tvVersionText.text =  MyApplication.getInstance().texts.versionText
        // A logged-in user whose loginType is neither "google" nor "facebook" matches no branch
        // below, so both icons and both name fields keep what the layout defines.
        if (GameDataHub.getInstance().isLoggedIn()) {
            //已经登陆
            if (GameDataHub.getInstance().getUser().loginType == "google") {
                //google
                binding.ivGoogle.visibility = View.VISIBLE
                binding.ivFeedback.visibility = View.GONE
                binding.tvGoogleName.text = GameDataHub.getInstance().getUser().nickname
                binding.tvFbName.text = MyApplication.getInstance().texts.defaultName
            } else if (GameDataHub.getInstance().getUser().loginType == "facebook") {
                //facebook
                binding.ivGoogle.visibility = View.GONE
                binding.ivFeedback.visibility = View.VISIBLE
                binding.tvGoogleName.text = MyApplication.getInstance().texts.defaultName
                binding.tvFbName.text = GameDataHub.getInstance().getUser().nickname
            }
        } else {
            //未登录
            binding.ivGoogle.visibility = View.GONE
            binding.ivFeedback.visibility = View.GONE
            binding.tvGoogleName.text = MyApplication.getInstance().texts.defaultName
            binding.tvFbName.text = MyApplication.getInstance().texts.defaultName
        }
        // TEST_API is a build-time constant, so for a whole build the debugger row is either wired
        // and visible or hidden; its click goes through setOnThrottledClick.
        if (BuildConfig.TEST_API) {
            binding.llAppTest.setOnThrottledClick {
                AppLovinSdk.getInstance(this).showMediationDebugger()
            }
            binding.llAppTest.visibility = View.VISIBLE
        } else {
            binding.llAppTest.visibility = View.GONE
        }
        // Only in left-to-right layouts is the back image replaced by withdrawal_back_icon passed
        // through flipBitmap(bitmap, 0); in RTL the layout's own image stays.
        if (!LayoutDirectionUtil.isRtl()) {
            var bitmap = BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon)
            bitmap = flipBitmap(bitmap, 0)
            binding.imageBack.setImageBitmap(bitmap)
        }
    }


}
