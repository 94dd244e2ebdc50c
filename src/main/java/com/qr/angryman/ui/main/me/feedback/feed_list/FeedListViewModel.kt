/*
 * Loads paged feedback records and turns them into row view models for a bound list.
 * requestFeedList sends the current page with a page size of 10, and the response returns to
 * onRequestSuccess under the R.id.feedback_list id. There, page and loadingMore decide whether
 * rows are replaced or appended and which event tells the activity to finish loading. The layout
 * binds items, itemBinding, the visibility fields and the refresh and load-more commands.
 */
package com.qr.angryman.ui.main.me.feedback.feed_list

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import app.api.FeedbackApi
import app.bean.FeedItemList
import app.callbacks2.LoadMoreAction
import app.callbacks2.RefreshAction
import app.event.ObservableEvent
import app.base.BaseViewModel as HelpCenterViewModel
import app.params.ClassResolver
import com.cocos.game.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.HashMap

/**
 * 反馈列表记录
 */
class FeedListViewModel(application: Application) : HelpCenterViewModel(application) {
    var page = 1
    var loadingMore = false

    var loadingVisibility = ObservableInt()

    var listVisibility = ObservableInt()

    var emptyViewVisibility = ObservableInt()

    /**
     * The service is created on the first api.value access, which is the first requestFeedList
     * call.
     */
    val api: Lazy<FeedbackApi> = lazy { createService(FeedbackApi::class.java) }

    var refreshCommand = ClassResolver(RefreshAction(this))

    var loadMoreCommand = ClassResolver(LoadMoreAction(this))

    // 数据源
    var items: ObservableList<FeedItemViewModel> = ObservableArrayList()

    /**
     * Each FeedItemViewModel in items is inflated with item_feed_list, and because items is an
     * ObservableArrayList, adds and clears are pushed to the bound adapter.
     */
    val itemBinding: ItemBinding<FeedItemViewModel> =
        ItemBinding.of(1, R.layout.item_feed_list)

    class FeedListEvents {
        var loadEvent = ObservableEvent<Any?>()

        var noMoreEvent = ObservableEvent<Boolean>()

        @JvmField
        var timeEvent = ObservableEvent<Long>()
    }

    @JvmField
    var events = FeedListEvents()

    /**
     *  请求反馈列表数据
     */
    fun requestFeedList() {
        val map = HashMap<String, Any>()
        map["page"] = page
        map["page_size"] = 10
        request(api.value.getFeedbackList(map), R.id.feedback_list)
    }

    override fun onRequestSuccess(id: Int, data: Any?, msg: String?, extInfo: String?) {
        if (id == R.id.feedback_list) {
            // The cast throws if the response for this id is null or not a FeedItemList.
            data as FeedItemList
            // An empty first load clears the rows, hides the loading and list views, shows the
            // empty view and finishes the load before returning early.
            if (loadingMore.not() && data.isEmpty()) {
                items.clear()
                loadingVisibility.set(View.GONE)
                listVisibility.set(View.GONE)
                emptyViewVisibility.set(View.VISIBLE)
                events.loadEvent.value = null
                return
            }
            if (loadingMore.not()) {
                items.clear()
            }
            for (broadcast in data) {
                items.add(FeedItemViewModel(this, broadcast))
            }
            // 隐藏loading页面
            loadingVisibility.set(View.GONE)
            // Only a load-more past page 1 reports noMoreEvent, and it is true when that page came
            // back empty. For example, loadingMore on page 2 with 0 rows keeps the existing rows
            // and signals no more data, while any other load fires loadEvent.
            if (loadingMore && page > 1) {
                events.noMoreEvent.value = data.isEmpty()
            } else {
                events.loadEvent.value = null
            }


            if (items.size > 0) {
                emptyViewVisibility.set(View.GONE)
            } else {
                emptyViewVisibility.set(View.VISIBLE)
            }

        }
    }


}
