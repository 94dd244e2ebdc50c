/*
 * Shows the paged record list from SaveGirlDetailsViewModel2 in a RecyclerView inside a
 * SmartRefreshLayout. initView binds the adapter to the view model's items and itemBinding, so
 * rows appear as the observable list fills. It also hooks pull and push to refresh and loadMore
 * and starts the first page. initListener waits on loadFinished to stop both animations and to
 * show or hide the empty text.
 */
package savegirl

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseDialogFragment
import com.cocos.game.R
import com.cocos.game.databinding.DialogSaveGirlDetailsBinding
import jb.SaveGirlDetailsViewModel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The save-the-girl record (sign-ins, rescues) as a paged list. Nothing in the code opens it.
 */
class SaveGirlDetailsDialog : BaseDialogFragment<DialogSaveGirlDetailsBinding, SaveGirlDetailsViewModel2>() {

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_save_girl_details
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun onAttachContext(context: Context) {
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        binding.tvTitleText.text = "Record"
        binding.ivClose.setOnClickListener { dismiss() }
        binding.rvRuleList.layoutManager = LinearLayoutManager(requireContext())
        val adapter = BindingRecyclerViewAdapter<SaveGirlDetailsViewModel>()
        adapter.setItemBinding(viewModel.itemBinding)
        adapter.setItems(viewModel.items)
        binding.rvRuleList.adapter = adapter
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.loadMore() }
        // Loads page 1 as soon as the dialog opens, without waiting for a pull.
        viewModel.refresh()
    }

    override fun initListener() {
        viewModel.loadFinished.observe(this, Observer { end ->
            binding.smartRefreshLayout.finishRefresh()
            // No delay, success, and no-more-data only when loadFinished carried true, meaning a
            // load-more page came back empty.
            binding.smartRefreshLayout.finishLoadMore(0, true, end == true)
            // Based on all current rows, so a refresh that returns no rows shows the empty text.
            binding.tvEmpty.visibility = if (viewModel.items.isEmpty()) View.VISIBLE else View.GONE
        })
    }
}
