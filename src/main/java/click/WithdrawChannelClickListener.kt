/*
 * A click listener that opens the withdrawal mode dialog with the current withdraw data and the
 * selected item's id.
 */
package click

import android.view.View
import app.withdrawal.ui.WithdrawModeDialog
import com.qr.angryman.ui.main.withdrawal.WithdrawalActivity

/**
 * 提现渠道行：打开提现方式选择，选中当前方式
 */
class WithdrawChannelClickListener(private val activity: WithdrawalActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // mViewModel must be set by the time of the click; a null mCurrentWithdraw passes a null
        // id.
        WithdrawModeDialog.newInstance(
            activity.mViewModel!!.liveData.withdrawLiveData.value,
            activity.mCurrentWithdraw?.getId()
        ).showDialog(activity.supportFragmentManager)
    }
}
