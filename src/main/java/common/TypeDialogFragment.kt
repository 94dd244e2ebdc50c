/*
 * Shows a full-height popup whose image is chosen at runtime from the "type" argument. The OK
 * button dismisses it.
 */
package common

import android.os.Bundle
import android.view.ViewGroup
import app.base.BaseDialogFragment
import app.base.BaseViewModel
import com.cocos.game.R
import com.cocos.game.databinding.DialogRankErrorBinding

/**
 * 排队道具弹窗：arg "type" 为道具 id（图标 ran_N）
 */
class TypeDialogFragment : BaseDialogFragment<DialogRankErrorBinding, BaseViewModel>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.dialog_rank_error

    override fun getVariableId(): Int = 1

    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView() {
        // getInt gives 0 for a missing key, and missing arguments also give 0, so "ran_0" is then
        // looked up.
        val type = arguments?.getInt("type") ?: 0
        val context = binding.ivImage.context
        // Type 3 looks up the mipmap "ran_3". getIdentifier returns 0 when no resource has that
        // name, and setImageResource(0) leaves the image empty.
        binding.ivImage.setImageResource(
            context.resources.getIdentifier("ran_$type", "mipmap", context.packageName)
        )
        binding.tvOk.setOnClickListener { dismiss() }
    }
}
