/*
 * Shows a coin reward and an optional video step, set by newInstance's arguments. With showVideo 1
 * the claim button first asks AdSceneLoader for a VideoIdPassLevel ad. Only on a result of 1 does
 * it run a ClickListener built with this dialog, the same kind the close icon uses; otherwise it
 * uses that listener directly. onAttachContext keeps the host as dismissListener when the host
 * implements WebAdDialog.DismissListener.
 */
package dialogs

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import ads.scene.AdSceneLoader
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.clicks.ClickListener
import app.webad.WebAdDialog
import com.cocos.game.R
import com.cocos.game.databinding.DialogCoinrewardBinding

/**
 * Coin reward from the game (OpenDialog type 6): shows the coins won; with showVideo 1 the claim
 * button plays a video first. Closing tells the host (AppActivity) through dismissListener, which
 * asks the game to reload its home info.
 */
class RewardVideoDialog : BaseDialogFragment<DialogCoinrewardBinding, BaseViewModel>() {

    @JvmField
    var dismissListener: WebAdDialog.DismissListener? = null

    var rewardNumber: String = ""
    /**
     * 0 means no video step, and any value other than 1 is treated the same way.
     */
    var showVideo: Int = DEFAULT_VALUE

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_coinreward
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun onAttachContext(context: Context) {
        if (context is WebAdDialog.DismissListener) {
            dismissListener = context
        }
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        arguments?.let {
            rewardNumber = it.getString(KEY_REWARD_NUMBER, "")
            // getInt gives 0 for a missing key, which equals DEFAULT_VALUE.
            showVideo = it.getInt(KEY_SHOW_VIDEO)
        }
        val root = binding.root
        root.findViewById<TextView>(R.id.tv_title_text).text = "Congratulations"
        root.findViewById<TextView>(R.id.tv_reward_number).text = "+$rewardNumber"
        val ok = root.findViewById<TextView>(R.id.tv_ok)
        root.findViewById<ImageView>(R.id.iv_close).setOnClickListener(ClickListener(this))
        if (showVideo == 1) {
            ok.text = "Watch a video to claim"
            // Built once, then called by hand with the clicked view when the ad reports success.
            val claim = ClickListener(this)
            ok.setOnClickListener { view ->
                AdSceneLoader.showAd(AdSceneLoader.AdSceneType.VideoIdPassLevel, activity) { result ->
                    if (result == 1 && isAdded) {
                        claim.onClick(view)
                    }
                }
            }
        } else {
            ok.text = "Claim"
            ok.setOnClickListener(ClickListener(this))
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
        const val KEY_REWARD_NUMBER = "rewardNumber"
        /**
         * The bundle key differs from the property name; newInstance and initView must use this
         * same constant.
         */
        const val KEY_SHOW_VIDEO = "isShowVideo"

        @JvmStatic
        fun newInstance(rewardNumber: String, showVideo: Int) = RewardVideoDialog().apply {
            val args = Bundle()
            args.putString(KEY_REWARD_NUMBER, rewardNumber)
            args.putInt(KEY_SHOW_VIDEO, showVideo)
            arguments = args
        }
    }
}
