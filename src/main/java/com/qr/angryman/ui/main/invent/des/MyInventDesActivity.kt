/*
 * Shows invite details as two pages of InventDetailFragment in a ViewPager, with two tab labels
 * above it. The "type" intent extra picks which tab starts highlighted and which page opens.
 * initView does all the setup in order: the status-bar spacer, the back button, the titles and tab
 * listeners, then the fragments, the adapter and a page listener. The page listener keeps the tab
 * backgrounds matched to the page the user swipes to. The other lifecycle overrides only call
 * super or do nothing.
 */
package com.qr.angryman.ui.main.invent.des

import actions.PrideClickListener
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.base.BaseActivity
import app.clicks.ClickListener
import com.cocos.game.R
import com.cocos.game.databinding.ActivityMyInvetDesBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import app.clicks2.ClickDispatcher
import app.invent.InventDesViewModel
import app.invent.InventDetailFragment
import app.invent.TabPagerAdapter
import app.common.LayoutDirectionUtil
import app.common.flipBitmap

/**
 * 我的邀请详情
 */
class MyInventDesActivity :
    BaseActivity<ActivityMyInvetDesBinding, InventDesViewModel>() {

    /**
     * A value of 1 means the first tab and page 0; any other value means the second tab and page
     * 1.
     */
    var type: Int = DEFAULT_TYPE
    /**
     * Index in this list is the page position: index 0 holds typeId 1 and index 1 holds typeId 2.
     */
    private val fragments: MutableList<Fragment> = ArrayList()


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun initParams() {
        super.initParams()
    }

    override fun getPageType(): Int = 1

    override fun initData() {

    }

    override fun initView() {
        binding.run {
            // Sizes the spacer view to the status bar height so the content starts below the
            // status bar.
            var lp: ViewGroup.LayoutParams = statusBarView.getLayoutParams()
            lp.height = ImmersionBar.getStatusBarHeight(this@MyInventDesActivity)
            imageBack.setOnClickListener(
                ClickListener(this@MyInventDesActivity)
            )
            // In right-to-left layouts the back arrow bitmap is flipped so it points the other
            // way.
            if (!LayoutDirectionUtil.isLtrLayout) {
                imageBack.setImageBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.mipmap.withdrawal_back_icon
                    )
                        .flipBitmap(0)
                )
            }


            // A missing extra falls back to 1, the first tab. For example, MeActivity passes 1, so
            // the screen opens on page 0.
            type = intent.getIntExtra("type", 1)

            tvTitle.setText(MyApplication.getInstance().texts.inviteTitleText())
            tvTitle.setText(MyApplication.getInstance().texts.inviteDetailTitleText())
            tvPride.setText(MyApplication.getInstance().texts.prideTabText())
            tvNoPride.setText(MyApplication.getInstance().texts.noPrideTabText())

            tvPride.setOnClickListener(
                PrideClickListener(this@MyInventDesActivity)
            )
            tvNoPride.setOnClickListener(
                ClickDispatcher(this@MyInventDesActivity)
            )
            // Sets the starting highlight with the same pair of images that onPageSelected uses.
            // For example, type 2 marks tvNoPride as selected.
            if (type == 1) {
                tvPride.setBackgroundResource(R.mipmap.my_invent_pop_sel)
                tvNoPride.setBackgroundResource(R.mipmap.my_invent_pop_nor)
            } else {
                tvPride.setBackgroundResource(R.mipmap.my_invent_pop_nor)
                tvNoPride.setBackgroundResource(R.mipmap.my_invent_pop_sel)
            }

            // The two fragments differ only in their typeId argument, 1 or 2.
            var fr1 = InventDetailFragment()
            var bundle1 = Bundle()
            bundle1.putInt("typeId", 1)
            fr1.setArguments(bundle1)
            var fr2 = InventDetailFragment()
            var bundle2 = Bundle()
            bundle2.putInt("typeId", 2)
            fr2.setArguments(bundle2)
            fragments.add(fr1)
            fragments.add(fr2)
            val adapter = TabPagerAdapter(supportFragmentManager, fragments)
            binding.viewpager.setAdapter(adapter)
            // The pager opens on the page that matches the highlighted tab.
            binding.viewpager.setCurrentItem(if (type == 1) 0 else 1)

            binding.viewpager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // Position 0 highlights tvPride, and any other position highlights tvNoPride. This
                // keeps the tabs in step when the page changes by swiping.
                override fun onPageSelected(position: Int) {
                    if (position == 0) {
                        tvPride.setBackgroundResource(R.mipmap.my_invent_pop_sel)
                        tvNoPride.setBackgroundResource(R.mipmap.my_invent_pop_nor)
                    } else {
                        tvPride.setBackgroundResource(R.mipmap.my_invent_pop_nor)
                        tvNoPride.setBackgroundResource(R.mipmap.my_invent_pop_sel)

                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
        }
    }

    override fun observeViewModel() {
    }

    companion object {
        /**
         * This is only the starting value of type. initView overwrites it from the intent, with a
         * default of 1, before anything reads it.
         */
        const val DEFAULT_TYPE: Int = 0

    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_my_invet_des
    }


}
