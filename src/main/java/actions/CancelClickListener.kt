/*
 * Click handler that builds a new CoinDetailsDialog on every tap and shows it on the Me activity's
 * fragment manager.
 */
package actions

import android.view.View
import app.money.CoinDetailsDialog
import com.qr.angryman.ui.main.me.MeActivity

/**
 * Coin row of the Me screen: opens the coin history.
 */
class CancelClickListener(private val activity: MeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        CoinDetailsDialog().showDialog(activity.supportFragmentManager)
    }
}
