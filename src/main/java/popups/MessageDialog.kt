/*
 * Builds an AlertDialog from the arguments that newInstance sets, so the text is restored when the
 * fragment is recreated. The button has no listener of its own and only closes the dialog, as
 * AlertDialog buttons do.
 */
package popups

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A message with an optional title and button text; the button closes it.
 */
class MessageDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = arguments
        // A null title leaves the dialog without a title; a missing button text falls back to the
        // system OK string.
        return AlertDialog.Builder(requireContext())
            .setTitle(args?.getString("title"))
            .setMessage(args?.getString("content"))
            .setPositiveButton(args?.getString("button") ?: requireContext().getString(android.R.string.ok), null)
            .create()
    }

    /**
     * Always uses the tag "MessageDialog".
     */
    fun show(manager: FragmentManager) {
        show(manager, "MessageDialog")
    }

    companion object {
        /**
         * JvmOverloads gives Java callers newInstance(content), newInstance(content, title) and
         * the full form.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(content: String?, title: String? = null, button: String? = null): MessageDialog {
            val dialog = MessageDialog()
            val args = Bundle()
            // Null values are stored as null, so the lookups above return null and their defaults
            // apply.
            args.putString("content", content)
            args.putString("title", title)
            args.putString("button", button)
            dialog.arguments = args
            return dialog
        }
    }
}
