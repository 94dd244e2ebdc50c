package actions

import android.view.View
import app.money.MoneyDetailsDialog
import com.qr.angryman.ui.main.me.MeActivity

/**
 * Coin row of the Me screen: opens the balance and coin history, as menu id 1 does.
 */
class CancelClickListener(private val activity: MeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        MoneyDetailsDialog().showDialog(activity.supportFragmentManager)
    }
}
