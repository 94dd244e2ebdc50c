/*
 * A click listener that starts the invite activity from the withdrawal activity, with no extras.
 */
package click

import android.content.Intent
import android.view.View
import com.qr.angryman.ui.main.invent.InventActivity
import com.qr.angryman.ui.main.withdrawal.WithdrawalActivity

/**
 * 邀请文本：打开邀请页
 */
class InviteClickListener(private val activity: WithdrawalActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, InventActivity::class.java))
    }
}
