/*
 * The emitted value is ignored; every emission calls resume on the activity's countdownTimer, even
 * when the list came back unchanged.
 */
package observer

import androidx.lifecycle.Observer
import com.qr.angryman.ui.dialog.task.TaskActivity

/** Each time the task list has loaded, (re)starts the task page's 24 h countdown that ticks the rows' video timers. */
class TaskNavObserver(private val activity: TaskActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        activity.countdownTimer.resume()
    }
}
