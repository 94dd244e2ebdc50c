/*
 * Pages the coin history. Both commands set the paging state and then call loadCoinDetails(), and
 * onDataLoaded() either replaces or extends items and fires the matching finish event.
 */
package app.money

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import app.api.MoneyApi
import app.base.BaseViewModel
import app.bean.CoinDetailList
import app.event.ObservableEvent
import app.params.ClassResolver
import com.cocos.game.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tb.ItemCoinDetailsViewModel
import java.util.HashMap

/**
 * The coin history: goldList pages of 10, a pull refreshes page 1, a push loads the next page.
 */
class CoinDetailsViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Stays true after a load-more until the next refresh, and decides whether a result replaces
     * or extends the list.
     */
    private var loadingMore = false
    var page = 1
    var pageSize = 10

    var emptyVisibility: ObservableInt = ObservableInt(View.GONE)

    val refreshFinished = ObservableEvent<Any?>()
    val loadMoreFinished = ObservableEvent<Boolean>()

    private val apiService by lazy { createService(MoneyApi::class.java) }

    var refreshCommand = ClassResolver {
        loadingMore = false
        page = 1
        loadCoinDetails()
    }

    var loadMoreCommand = ClassResolver {
        loadingMore = true
        // page is raised before the request, so the first push after a refresh asks for page 2.
        page++
        loadCoinDetails()
    }

    var items: ObservableList<ItemCoinDetailsViewModel> = ObservableArrayList()

    val itemBinding: ItemBinding<ItemCoinDetailsViewModel> =
        ItemBinding.of(1, R.layout.item_coin_details)

    override fun onDataLoaded(viewId: Int, data: Any?, msg: String?, code: String?) {
        // Results tagged with other view ids are ignored.
        if (viewId != R.id.gold_list) return
        val list = data as CoinDetailList
        if (!loadingMore) items.clear()
        list.forEach { items.add(ItemCoinDetailsViewModel(this, it)) }
        // Checked on the whole list, so a later empty page does not show the empty view.
        emptyVisibility.set(if (items.isEmpty()) View.VISIBLE else View.GONE)
        // A short page means no more data: 7 items with pageSize 10 send true, while exactly 10
        // send false and another push is allowed.
        if (loadingMore) loadMoreFinished.setValue(list.size < pageSize) else refreshFinished.setValue(null)
    }

    fun loadCoinDetails() {
        val params = HashMap<String, Any>()
        params["page"] = page
        params["page_size"] = pageSize
        request(apiService.getGoldList(params), R.id.gold_list)
    }
}
