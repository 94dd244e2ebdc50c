/*
 * Click handler that switches my invitations to its first tab. It swaps the two tab backgrounds so
 * tvPride looks selected and tvNoPride unselected, then moves the pager to page 0 without the
 * scroll animation.
 */
package actions

import android.view.View
import com.cocos.game.R
import com.cocos.game.databinding.ActivityMyInvetDesBinding
import com.qr.angryman.ui.main.invent.des.MyInventDesActivity

/**
 * "Rewarded" tab of my invitations: marks it and shows page 0 (the other tab is ClickDispatcher
 * kind 15).
 */
class PrideClickListener(private val activity: MyInventDesActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding as ActivityMyInvetDesBinding
        binding.tvPride.setBackgroundResource(R.mipmap.my_invent_pop_sel)
        binding.tvNoPride.setBackgroundResource(R.mipmap.my_invent_pop_nor)
        binding.viewpager.setCurrentItem(0, false)
    }
}
