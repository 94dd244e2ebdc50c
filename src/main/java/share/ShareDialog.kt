/*
 * Builds an AlertDialog from the arguments that create sets: the app name as its title, plus
 * share, bind-id and cancel buttons. The listener is found when the dialog attaches, from the
 * parent fragment first and the context second. share calls it right after starting the chooser.
 * Any button click also closes this dialog, as AlertDialog buttons do.
 */
package share

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.core.GameDataHub
import com.cocos.game.R
import taskid.EditIdDialog

/**
 * Task type 100: share the app named by the task. Sharing hands the app name and the user's
 * share link to the system share sheet, then tells the host, which reports it to the server
 * (taskSharingTasks) and reloads the tasks. The other button binds the user's id in that app
 * (EditIdDialog, TaskApi.drawTaskId {id, app_user_id}); the host reloads when it is done.
 */
class ShareDialog : DialogFragment() {
    /**
     * Stays null when neither the parent fragment nor the context implements ShareListener; the
     * share sheet still opens, but nothing is reported.
     */
    private var listener: ShareListener? = null

    companion object {
        fun create(appName: String, id: Int): ShareDialog {
            val dialog = ShareDialog()
            val args = Bundle()
            args.putString("appName", appName)
            args.putInt("id", id)
            dialog.arguments = args
            return dialog
        }
    }

    interface ShareListener {
        fun shareTasks()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When both the parent fragment and the activity implement ShareListener, the parent
        // fragment wins.
        if (parentFragment is ShareListener) {
            listener = parentFragment as ShareListener
        } else if (context is ShareListener) {
            listener = context
        }
    }

    /**
     * The bind-id button shows EditIdDialog on parentFragmentManager, with task id 0 when there
     * are no arguments, so it stays open after this dialog closes.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing name gives an empty title and a share text that is only a space and the link.
        val appName = arguments?.getString("appName") ?: ""
        return AlertDialog.Builder(requireContext())
            .setTitle(appName)
            .setPositiveButton(R.string.task_share) { _, _ -> share(appName) }
            .setNeutralButton(R.string.task_bind_id) { _, _ ->
                EditIdDialog.newInstance(arguments?.getInt("id") ?: 0).show(parentFragmentManager)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    private fun share(appName: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // The app name, a space, then share_url; with no user or no url nothing follows the space.
        intent.putExtra(Intent.EXTRA_TEXT, appName + " " + (GameDataHub.getInstance().user?.share_url ?: ""))
        startActivity(Intent.createChooser(intent, appName))
        // Runs as soon as the chooser starts, whether or not the user goes on to share.
        listener?.shareTasks()
    }

    /**
     * Always uses the tag "ShareDialog".
     */
    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, "ShareDialog")
    }
}
