package dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.click.ClickHandler

/**
 * A titled message with one confirm button; the button closes the dialog, then tells the
 * listener (with the position or data the dialog was opened for).
 */
class ConfirmDialog : DialogFragment() {
    @JvmField
    var listener: OnConfirmListener? = null

    @JvmField
    var position: Int = 0

    @JvmField
    var data: Any? = null

    interface OnConfirmListener {
        fun onConfirm(data: Any?)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = arguments
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(args?.getString("title"))
            .setMessage(args?.getString("content"))
            .setPositiveButton(args?.getString("button"), null)
            .create()
        dialog.setOnShowListener { dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(ClickHandler(this)) }
        return dialog
    }

    fun showDialog(manager: FragmentManager) {
        show(manager, "ConfirmDialog")
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String?, content: String?, button: String?): ConfirmDialog {
            val dialog = ConfirmDialog()
            val args = Bundle()
            args.putString("title", title)
            args.putString("content", content)
            args.putString("button", button)
            dialog.arguments = args
            return dialog
        }
    }
}
