/*
 * A full-height dialog with no logic of its own. It gives the base dialog class its layout,
 * binding variable id and a match-parent height. Its only behaviour is that the OK button
 * dismisses it.
 */
package withdrawal

import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import com.cocos.game.R
import com.cocos.game.databinding.DialogRankSuccessBinding

/**
 * 排队成功
 */
class RankSuccessDialog : BaseDialogFragment<DialogRankSuccessBinding, BaseViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_rank_success

    override fun getVariableId(): Int = 1

    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView() {
        binding.tvOk.setOnClickListener { dismiss() }
    }
}
