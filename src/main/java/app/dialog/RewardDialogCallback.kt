package app.dialog

import ads.scene.AdSceneLoader.AdSceneType
import android.view.View
import java.util.HashMap

/**
 * Status 1 closes the dialog and reports the result to the listener,
 * any other status makes llLayout visible.
 */
class RewardDialogCallback(private val dialog: RewardDialog) : Function1<Any, Unit> {
    /**
     * p1 must be a Number, otherwise the cast throws. The dismiss allows state loss, so it does
     * not fail after the state is saved. The listener then gets {status=1}.
     */
    override fun invoke(p1: Any) {
        when (val status = (p1 as Number).toInt()) {
            1 -> {
                dialog.dismissAllowingStateLoss()
                HashMap<String, Any>().run {
                    put("status", status)
                    dialog.listener?.onRewardResult(AdSceneType.VideoIdCashOutReward, this)
                }
            }
            else -> {
                dialog.binding.llLayout.visibility = View.VISIBLE;
            }
        }
    }
}
