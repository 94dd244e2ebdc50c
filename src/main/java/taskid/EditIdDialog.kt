/*
 * Collects an app user id for the task id passed through newInstance. In initView the listener is
 * taken from the parent fragment, else from the activity, and submit clicks go to ClickHandler
 * with this dialog. When the view model's taskData.dismissSignal fires, the listener gets
 * DialogTskEditIdType with an empty map, and then the dialog closes.
 */
package taskid

import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.click.ClickHandler
import com.cocos.game.R
import com.cocos.game.databinding.DialogTaskEditIdBinding
import com.qr.angryman.bridge.DialogType
import com.qr.angryman.ui.dialog.task.TaskViewModel

/**
 * Asks for the app user id a task needs; ClickHandler kind 7 checks it and sends
 * TaskApi.drawTaskId {id, app_user_id}. Once the server answers, the host reloads its tasks.
 */
class EditIdDialog : BaseDialogFragment<DialogTaskEditIdBinding, TaskViewModel>() {
    /**
     * Java code reaches this property as getTaskId and setTaskId.
     */
    @get:JvmName("getTaskId") @set:JvmName("setTaskId")
    var id: Int = 0
    private var listener: DismissListener? = null

    companion object {
        fun newInstance(id: Int): EditIdDialog {
            val dialog = EditIdDialog()
            val args = Bundle()
            args.putInt("id", id)
            dialog.arguments = args
            return dialog
        }
    }

    interface DismissListener {
        fun onDismissFinish(dialogViewType: DialogType, map: HashMap<String, Any>?)
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_task_edit_id

    override fun getVariableId(): Int = 1

    override fun initView() {
        if (parentFragment is DismissListener) {
            listener = parentFragment as DismissListener
        } else if (activity is DismissListener) {
            listener = activity as DismissListener
        }
        // 0 when the dialog was created without arguments.
        id = arguments?.getInt("id") ?: 0
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvSubmitLayout.setOnClickListener(ClickHandler(this))
    }

    override fun observeData() {
        viewModel.taskData.dismissSignal.observe(this) {
            // The listener is told before the dialog closes; with no listener found, the signal
            // only closes the dialog.
            listener?.onDismissFinish(DialogType.DialogTskEditIdType, HashMap())
            dismiss()
        }
    }

    /**
     * The dialog fills the screen width.
     */
    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
}
