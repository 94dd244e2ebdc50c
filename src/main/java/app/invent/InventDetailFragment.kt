/*
 * Shows the invite list for the typeId found in its arguments, delegating loading and paging to
 * InventDesViewModel. initData calls loadInvites with whatever typeId holds at that moment, which
 * stays 0 until initView has read the argument. initListener turns the view model's hasMore event
 * into the refresh layout's load-more finish state and sends listResult events to UiObserver.
 */
package app.invent

import android.content.Intent
import android.os.Bundle
import com.cocos.game.R
import com.cocos.game.databinding.FragmentInventDesBinding
import com.qr.angryman.base.MyApplication
import app.base.BaseFragment2

class InventDetailFragment :
    BaseFragment2<FragmentInventDesBinding, InventDesViewModel>() {

    private var typeId: Int = 0

    override fun initData() {
        viewModel.loadInvites(typeId)
    }
    override fun initView() {
        arguments?.let {
            // A missing "typeId" entry or a non-Int value makes this cast throw.
            typeId = it.get("typeId") as Int
        }

        binding.bgViewText.text = MyApplication.getInstance().textConfig.getInventDesText()
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_invent_des
    }
    override fun onInitComplete(){

    }

    override fun initListener() {
        // True, meaning the last load-more page was empty, stops further loading; false just ends
        // the spinner.
        viewModel.liveData.hasMore.observe(this) { hasMore ->
            if(hasMore){
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }else{
                binding.smartRefreshLayout.finishLoadMore()
            }

        }

        viewModel.liveData.listResult.observe(this,UiObserver(this))
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const val initialIndex = 0
    }

}
