/*
 * Shows a full-height reward dialog. create() packs its parameters into a Bundle, and initView()
 * reads them back, matching the stored type code against the RewardDialogType values. Only the
 * withdrawal type fills in the title, content, formatted money, button and underlined cancel
 * texts. For other types those views keep their layout defaults. Each button click goes through a
 * throttling wrapper: the main button to ClickDispatcher and, for withdrawal, the cancel text to
 * ExitClickListener. The listener is assigned from the context in onAttachContext and from the
 * parent fragment in initView, each only when it implements Listener.
 */
package app.dialog

import ads.scene.AdSceneLoader.AdSceneType
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import app.clickactions.ExitClickListener
import app.clicks2.ClickDispatcher
import app.common.DensityUtil
import app.common.MoneyFormatter
import app.common.TextMeasureUtil
import app.core.ThrottledClickListener
import com.cocos.game.R
import com.cocos.game.databinding.DialogRewardBinding
import com.qr.angryman.base.MyApplication
import java.util.HashMap

class RewardDialog : BaseDialogFragment<DialogRewardBinding, BaseViewModel>() {
    var listener: Listener? = null
    var money: Float = 0F
    /**
     * Stays NULLRewardDialogType when no enum constant's getValue() equals the stored code.
     */
    var rewardType: RewardDialogType = RewardDialogType.NULLRewardDialogType

    override fun initView() {
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }

        // Gold and tenant id are read but not used here
        arguments?.getInt("PARAM_GOLD")
        // Bundle.getFloat returns 0f for a missing key, so money only keeps its old value when
        // arguments itself is null.
        arguments?.getFloat("PARAM_MONEY")?.let { money = it }
        // A missing key reads as 0, and an unmatched code leaves rewardType unchanged because find
        // returns null.
        arguments?.getInt("REWARDDIALOG_TYPE")?.let { value -> RewardDialogType.values().find { it.getValue() == value }?.let { rewardType = it } }
        arguments?.getInt("TENANTID")
        if (rewardType.getValue() == RewardDialogType.WithdrawalRewardDialogType.getValue()) {
            binding.tvTitleText.text = MyApplication.getInstance().texts.getRewardWithdrawalTitle()
            binding.tvContentText.text = MyApplication.getInstance().texts.getRewardWithdrawalContent()
            binding.tvRewardText.text = MoneyFormatter.formatCurrencyValue(money)
            binding.tvText.text = MyApplication.getInstance().texts.getRewardWithdrawalButton()
            binding.tvCancel.text = MyApplication.getInstance().texts.getRewardWithdrawalCancel()
            binding.ivRewardImage.setImageResource(R.mipmap.reward_dialog_money)
            binding.tvCancel.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            binding.tvCancel.setOnClickListener(ThrottledClickListener(ExitClickListener(this)))
        }
        binding.llDialogBtn.setOnClickListener(ThrottledClickListener(ClickDispatcher(this)))

        val params = binding.tvText.layoutParams as LinearLayout.LayoutParams
        // Runs after the label text is set, so it measures the final text. The width is the
        // measured text width plus the pixel value DensityUtil gives for 5f. For example, a
        // measure of 120 and a conversion of 10 gives 130.
        params.width = TextMeasureUtil.measureTextWidth(binding.tvText, binding.tvText.paint).toInt() + DensityUtil.dpToPxBoxed(5f, context)
        binding.tvText.layoutParams = params

        val operatingAnim = AnimationUtils.loadAnimation(activity, R.anim.rotate_amim)
        val lin =  LinearInterpolator()
        // A LinearInterpolator keeps the rotation rate constant instead of easing in and out.
        operatingAnim.interpolator = lin
        binding.ivRewardImageBg.startAnimation(operatingAnim)

    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_reward
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onAttachContext(context: Context) {
        if (context is Listener) {
            listener = context
        }
    }

    /**
     * Keeps the dialog open when the user taps outside it.
     */
    override fun isCanceledOnTouchOutside() = false

    interface Listener {
        /**
         * The extra map may be null; callers that pass it put a "status" entry in it.
         */
        fun onRewardResult(type: AdSceneType, extra: HashMap<String, Any>?)
    }
    companion object {
        /**
         * 奖励弹窗
         * @param gold: 金币数量,
         * @param money:余额
         * */
        fun create(rewardDialogType: RewardDialogType, gold: Int = 0,tenantId: Int = 0,money:Float = 0f): RewardDialog {
            // Stores each parameter under the same keys initView reads; the type is stored as its
            // getValue() code, not the enum.
            val args = Bundle()
            args.putInt("PARAM_GOLD", gold)
            args.putInt("TENANTID", tenantId)
            args.putFloat("PARAM_MONEY", money)
            args.putInt("REWARDDIALOG_TYPE", rewardDialogType.getValue())
            val fragment = RewardDialog()
            fragment.arguments = args
            return fragment
        }
    }

}
