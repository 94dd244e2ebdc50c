/*
 * A click listener that opens a ShareDialog carrying the activity's current ranking.
 */
package cancel

import android.os.Bundle
import android.view.View
import com.qr.angryman.ui.main.withdrawal.rank.WithdrawalMoneyRankActivity
import withdrawal.ShareDialog

/**
 * 取消排队按钮：弹出取消确认（当前排名）
 */
class CancelClickHandler(private val activity: WithdrawalMoneyRankActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val dialog = ShareDialog()
        // When there is no rank info, the rank argument is ShareDialog.NO_RANK.
        dialog.arguments = Bundle().apply { putInt("rank", activity.rankInfo?.ranking ?: ShareDialog.NO_RANK) }
        dialog.showDialog(activity.supportFragmentManager)
    }
}
