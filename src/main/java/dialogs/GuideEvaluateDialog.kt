/*
 * Builds a full-height rating prompt with its texts set in code. The rate button opens this app's
 * store listing through a market: link built from BuildConfig.APPLICATION_ID, then dismisses. The
 * later button and the close icon only dismiss.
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
import com.cocos.game.databinding.DialogGuideEvaluateBinding
import android.content.Intent
import android.net.Uri
import com.cocos.game.BuildConfig

/**
 * One-time rating prompt (AppActivity shows it once, after a handbook result, when the server's
 * SendEvaluate flag is 1): "Rate" opens the store page, "Later" and close dismiss it. Content
 * inferred from the name and the layout name.
 */
class GuideEvaluateDialog : BaseDialogFragment<DialogGuideEvaluateBinding, BaseViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_guide_evaluate
    }

    override fun getVariableId(): Int {
        return 1
    }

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
        root.findViewById<TextView>(R.id.tv_title_text).text = "Enjoying the game?"
        root.findViewById<TextView>(R.id.tv_content).text = "Tell us what you think with a rating."
        val ok = root.findViewById<TextView>(R.id.tv_ok)
        ok.text = "Rate"
        ok.setOnClickListener {
            // Any exception from starting the store page, such as no app handling market: links,
            // is dropped, so the button still reaches dismiss.
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID))
                // NEW_TASK lets the store app open in its own task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            } catch (e: Exception) {
            }
            // Runs whether or not the store page opened.
            dismiss()
        }
        val later = root.findViewById<TextView>(R.id.tv_cancel)
        later.text = "Later"
        later.setOnClickListener { dismiss() }
        root.findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }
}
