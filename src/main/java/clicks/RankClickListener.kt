/*
 * Acts on the box task button state: value 1 returns a result to the caller and closes the box
 * activity, value 2 asks the view model to load the box task, and any other value does nothing.
 */
package clicks

import android.content.Intent
import android.view.View
import com.qr.angryman.ui.main.operating.root.BoxOperatingActivity

/**
 * The level/ad task button of the box page (pushInTaskBtn): 1 "go" leaves for a normal game
 * (result 10004 type 2), 2 "receive" reports the task (BoxTaskUp type 1); 3 (received) does nothing.
 */
class RankClickListener(private val activity: BoxOperatingActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        when (activity.boxData.pushInTaskBtn) {
            1 -> {
                val intent = Intent()
                intent.putExtra("type", 2)
                intent.putExtra("grade", activity.boxData.userBox.level)
                intent.putExtra("gold", activity.boxData.userBox.rewardGold)
                // Result code 10004 carries type 2 together with the box level and reward gold.
                activity.setResult(10004, intent)
                activity.finish()
            }
            2 -> activity.viewModel.loadBoxTask(1)
        }
    }
}
