package popups

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.clicks.ClickListener

/**
 * A tip. Its one button closes it.
 */
class TipsDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(requireContext())
            .setMessage(arguments?.getString("content"))
            .setPositiveButton(android.R.string.ok, null)
            .create()
        dialog.setOnShowListener { dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(ClickListener(this)) }
        return dialog
    }

    fun showDialog(manager: FragmentManager) {
        show(manager, "TipsDialog")
    }

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0

        @JvmStatic
        fun newInstance(content: String?): TipsDialog {
            val dialog = TipsDialog()
            val args = Bundle()
            args.putString("content", content)
            dialog.arguments = args
            return dialog
        }
    }
}
