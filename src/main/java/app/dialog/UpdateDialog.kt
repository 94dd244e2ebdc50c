/*
 * Shows a non-cancelable update prompt with localized texts and the latest version from the
 * GameDataHub user data. Update mode 2 hides the cancel view. Any other mode shows it and attaches
 * DispatchClickListener, while the OK view always gets CancelClickListener. openUpdate sends mode
 * 1 to a browser URL and every other mode to the market app's details page, and openStore ignores
 * any exception raised while starting that activity.
 */
package app.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.common.IntentUtils
import app.base.BaseDialogFragment
import app.click2.DispatchClickListener
import app.clickactions.CancelClickListener
import app.core.GameDataHub
import com.cocos.game.R
import com.cocos.game.databinding.DialogUpdateBinding
import com.qr.angryman.base.MyApplication

class UpdateDialog : BaseDialogFragment<DialogUpdateBinding, UpdateViewModel>() {

    private var packageList = ArrayList<String>()
    /**
     * Package of the market app; openStore restricts its intent to this package.
     */
    val marketPackage = "com.android.vending"

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_update
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun initView() {
        // Blocks back-button dismissal; the next line also blocks outside taps, so the prompt only
        // closes through its own views.
        setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        val forceClose = GameDataHub.getInstance().user.getUpdateMode()
        // A mode of 2 leaves no cancel option at all, so the user can only use the OK view.
        if (forceClose == 2) {
            binding.tvCancel.visibility = View.GONE
        } else {
            binding.tvCancel.visibility = View.VISIBLE
            binding.tvCancel.setOnClickListener(DispatchClickListener(this))
        }
        binding.tvTitle.text = MyApplication.getInstance().texts.getUpdateTitle()
        binding.tvText.text = MyApplication.getInstance().texts.getUpdateText()
        binding.tvCancel.text = MyApplication.getInstance().texts.getUpdateCancel()
        binding.tvVersion.text = MyApplication.getInstance().texts.getUpdateVersion()
        // Prefixes the latest version with "V".
        binding.tvVersionNumber.text =  "V" + GameDataHub.getInstance().user.latestVersion
        binding.tvOk.setOnClickListener(CancelClickListener(this))
    }

    /**
     * Update mode 1 opens the update page in a browser; any other mode opens the store page.
     */
    fun openUpdate(activity: FragmentActivity) {
        if (GameDataHub.getInstance().user.getUpdateMode() == 1) {
            IntentUtils.openUrl(activity, GameDataHub.getInstance().user.getUpdateUrl())
        } else {
            openStore(activity)
        }
    }

    fun openStore(context: Context) {
        try {
            val uri = "market://details?id=" + "com.example.game"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            // With setPackage, only the market app can handle the intent; if it is absent,
            // startActivity throws and the catch ignores it.
            intent.setPackage(marketPackage)
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context passed in is not an
            // Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        } catch (e: Exception) {
        }
    }
}
