package app.dialog3

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import i2.ConfirmClickListener
import app.clicks.ClickListener
import app.common.LayoutDirectionUtil
import app.core.GameDataHub
import app.core.ThrottledClickListener
import app.core.ViewClickBinder
import app.events.dispatch.ModeDispatcherG
import com.applovin.sdk.AppLovinSdk
import com.cocos.game.BuildConfig
import com.cocos.game.R
import com.cocos.game.databinding.DialogAboutUsBinding
import com.google.android.gms.ads.MobileAds
import com.qr.angryman.base.MyApplication

/**
 * Dialog for displaying "About Us" information, version details,
 * login status, and test tools (when TEST_API is enabled).
 */
class AboutUsDialog : BaseDialogFragment<DialogAboutUsBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /** Fills the parent's height. */
    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    /** Provide the layout ID for this dialog. */
    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_about_us
    }

    /** Binding variable id. */
    override fun getVariableId(): Int {
        return 1
    }

    /** Nothing to do on attach. */
    override fun onAttachContext(mViewModel: Context?) {
    }

    /**
     * Outside taps never dismiss the dialog; ivClose is the way to close it.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false

    /**
     * Initializes the view components with texts, version info,
     * and registers click listeners including test-only menu options.
     */
    override fun initView() {

        // Close button action
        binding.ivClose.setOnClickListener(ConfirmClickListener(this))

        // Set static UI text from configuration
        binding.apply {
            tvTitleText.text = MyApplication.getInstance().texts.getAboutUsTitle()
            //Sets the app version with a "V" prefix for display
            tvVersion.text = "V" + "  "+LayoutDirectionUtil.getVersionName(requireContext())
            tvLogin.text = MyApplication.getInstance().texts.getLoginLabel()
            tvVersionText.text = MyApplication.getInstance().texts.getVersionLabel()
            tvPrivacyAgreement.text = MyApplication.getInstance().texts.getPrivacyAgreementLabel()
            // Uses the one-argument constructor, so privacy clicks are throttled to one per 1000
            // ms.
            llPrivacyAgreement.setOnClickListener(ThrottledClickListener(
                ClickListener(this@AboutUsDialog)
            ))
        }

        // Display login provider and user info
        binding.apply {
            if (GameDataHub.getInstance().isLoggedIn()){
                // Only the provider matching the login type gets a row background (the light one, under
                // the dark text), the dark text and the nickname. The other row shows the not-linked label.
                if (GameDataHub.getInstance().getUser().loginType == "google") {
                    llGoogle.setBackgroundResource(R.mipmap.me_language_bg_nor)
                    tvGoogleName.setTextColor(Color.parseColor("#46322D"))
                    tvGoogleText.setTextColor(Color.parseColor("#46322D"))
                    tvGoogleName.text = GameDataHub.getInstance().getUser().nickname
                    tvFbName.text = MyApplication.getInstance().texts.getNotLinkedLabel()
                } else if (GameDataHub.getInstance().getUser().loginType == "facebook") {
                    llFacebook.setBackgroundResource(R.mipmap.me_language_bg_nor)
                    tvFbName.setTextColor(Color.parseColor("#46322D"))
                    tvFbText.setTextColor(Color.parseColor("#46322D"))
                    tvGoogleName.text = MyApplication.getInstance().texts.getNotLinkedLabel()
                    tvFbName.text = GameDataHub.getInstance().getUser().nickname
                }
            }else{
                // When logged out, both rows keep their default styling and show the not-linked
                // label.
                tvGoogleName.text = MyApplication.getInstance().texts.getNotLinkedLabel()
                tvFbName.text = MyApplication.getInstance().texts.getNotLinkedLabel()
            }

        }


        // The AppLovin and AdMob debug tools are wired up and shown only in TEST_API builds. In
        // other builds the rows are hidden and no listeners are set.
        if (BuildConfig.TEST_API) { // Test API builds only
            // apply brings the setOnThrottledClick extension into scope, with its default 800 ms
            // interval.
            ViewClickBinder.apply {
                // Open AppLovin mediation debugger
                binding.llAppTest.setOnThrottledClick {
                    AppLovinSdk.getInstance(context).showMediationDebugger()
                }

                // Open AdMob ad inspector
                binding.llAdmobTest.setOnThrottledClick {
                    MobileAds.openAdInspector(requireContext(), ModeDispatcherG.MODE_0)
                }
            }

            binding.llAppTest.visibility = View.VISIBLE
            binding.llAdmobTest.visibility = View.VISIBLE
        } else {
            binding.llAppTest.visibility = View.GONE
            binding.llAdmobTest.visibility = View.GONE
        }
        // This runs after the login binding, so with hideMeta == 1 the Facebook row is hidden even
        // when Facebook is the linked provider.
        if (GameDataHub.getInstance().hideMeta==1){
            binding.llFacebook.setVisibility(View.GONE)
        }
    }
}
