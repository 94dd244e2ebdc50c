/*
 * A full-height dialog that reuses the money-coin reward layout to offer box opening. It rewrites
 * the title, content and button text in code, shows the user's box count, and on Open starts the
 * box screen for a result and closes; touching outside does not close it.
 */
package box

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import com.cocos.game.R
import com.cocos.game.databinding.DialogMoneyCoinRewardBinding
import android.content.Intent
import app.core.GameDataHub
import com.qr.angryman.ui.main.operating.root.BoxOperatingActivity

/**
 * Game popup type 16: the lucky-box invitation (inferred: nothing in the code shows its content;
 * the server's BoxShowReward flag names a box guide popup). "Open" starts the box screen for
 * request 10003, whose result AppActivity turns into GoOperate/GoNormalGame for the game.
 */
class BoxDialog : BaseDialogFragment<DialogMoneyCoinRewardBinding, BaseViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_money_coin_reward
    }

    /**
     * 1 is BR.viewModel.
     */
    override fun getVariableId(): Int {
        return 1
    }

    /**
     * Overridden with an empty body, so the base version does not run.
     */
    override fun onAttachContext(context: Context) {
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        val root = binding.root
        root.findViewById<TextView>(R.id.tv_title_text).text = "Lucky box"
        // Reads boxNum from the hub's user each time the view is built; 3 gives "Boxes to open:
        // 3".
        root.findViewById<TextView>(R.id.tv_content).text = "Boxes to open: " + GameDataHub.getInstance().user.boxNum
        val ok = root.findViewById<TextView>(R.id.tv_ok)
        ok.text = "Open"
        ok.setOnClickListener {
            // Started from the host activity, not this fragment, so the result comes back to the
            // activity under request code 10003.
            requireActivity().startActivityForResult(Intent(requireActivity(), BoxOperatingActivity::class.java), 10003)
            dismiss()
        }
        root.findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }
}
