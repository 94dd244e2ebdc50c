/*
 * Shows the rank_change_text string filled with the new rank and the old rank from the arguments;
 * the OK button only dismisses.
 */
package rankchange

import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import com.cocos.game.R
import com.cocos.game.databinding.DialogWithdrawRankSuccessBinding

/**
 * 排名变化：args "curretRank"、"oldRank"
 */
class RankChangeDialogFragment : BaseDialogFragment<DialogWithdrawRankSuccessBinding, BaseViewModel>() {

    var currentRank = 0
    var oldRank = 0

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_withdraw_rank_success

    override fun getVariableId(): Int = 1

    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView() {
        // Without arguments, or without a key, a rank stays 0. The key is spelled "curretRank" and
        // callers must use that spelling.
        arguments?.let {
            currentRank = it.getInt("curretRank")
            oldRank = it.getInt("oldRank")
        }
        // The current rank is passed first and the old rank second; the string's placeholders must
        // follow that order.
        binding.tvRank.text = getString(R.string.rank_change_text, currentRank, oldRank)
        binding.tvOk.setOnClickListener { dismiss() }
    }
}
