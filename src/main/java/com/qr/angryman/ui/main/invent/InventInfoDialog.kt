/*
 * Builds a full-height popup that shows the user's invite id, read from GameDataHub's user homeId
 * when the view is built. A button opens InventActivity. The title and texts are set in code, and
 * both the invite button and the close icon dismiss the popup.
 */
package com.qr.angryman.ui.main.invent

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import com.cocos.game.R
import com.cocos.game.databinding.DialogMyInventBinding
import android.content.Intent
import app.core.GameDataHub

/**
 * Game popup type 13: my invitation info (inferred from the name and the unowned my-invite
 * layout): my invite id and a button to the invite page.
 */
class InventInfoDialog : BaseDialogFragment<DialogMyInventBinding, BaseViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_my_invent
    }

    override fun getVariableId(): Int {
        return 1
    }

    /**
     * Left empty: this popup reports nothing back to its host, unlike the reward dialogs that keep
     * the host as a listener here.
     */
    override fun onAttachContext(context: Context) {
    }

    /**
     * False, so a touch outside does nothing; only the invite button or the close icon closes the
     * popup.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        val root = binding.root
        root.findViewById<TextView>(R.id.tv_title_text).text = "Invite friends"
        root.findViewById<TextView>(R.id.tv_content).text = "My invite ID: " + GameDataHub.getInstance().user.homeId
        val ok = root.findViewById<TextView>(R.id.tv_ok)
        ok.text = "Invite"
        ok.setOnClickListener {
            // The invite page is started from the host activity before dismiss runs, so
            // requireActivity still finds the attached host.
            startActivity(Intent(requireActivity(), InventActivity::class.java))
            dismiss()
        }
        root.findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }
}
