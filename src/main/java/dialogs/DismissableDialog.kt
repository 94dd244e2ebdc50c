/*
 * Builds a full-height popup whose text states the per-invite rewards read from GameDataHub's user
 * when the view is built. The title and text are set in code. The close icon's click is handed to
 * DispatchClickListener together with this dialog.
 */
package dialogs

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import com.cocos.game.R
import com.cocos.game.databinding.DialogInventRuleBinding
import app.click2.DispatchClickListener
import app.core.GameDataHub

/**
 * Game popup type 12: the invitation rules (inferred: the code shows only that its close button
 * dismisses it; the layout it is built on is the unowned invite-rule layout).
 */
class DismissableDialog : BaseDialogFragment<DialogInventRuleBinding, BaseViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_invent_rule
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun onAttachContext(context: Context) {
    }

    /**
     * False, so a touch outside does nothing and only the close icon acts.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        val root = binding.root
        val user = GameDataHub.getInstance().user
        root.findViewById<TextView>(R.id.tv_title_text).text = "Invitation rules"
        // With rewardPerPerson 500, monetaryUnit "$" and rewardCashPerPerson 1, this reads "Each
        // friend you invite earns you 500 coins and $1."
        root.findViewById<TextView>(R.id.tv_content).text = "Each friend you invite earns you " + user.rewardPerPerson +
                " coins and " + user.monetaryUnit + user.rewardCashPerPerson + "."
        root.findViewById<View>(R.id.iv_close).setOnClickListener(DispatchClickListener(this))
    }
}
