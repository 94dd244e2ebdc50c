/*
 * Loads record pages through request and wraps each SaveGirlChangeBean in a
 * SaveGirlDetailsViewModel row. refresh restarts at page 1 and replaces the rows; loadMore asks
 * for the next page and appends. The answers arrive in onDataLoaded under R.id.save_girl_list,
 * where loadingMore decides between replacing and appending. loadFinished then reports whether the
 * end of the list was reached.
 */
package savegirl

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import app.api.WithdrawApi
import app.bean.SaveGirlChangeBean
import app.event.ObservableEvent
import app.base.BaseViewModel as HelpCenterViewModel
import com.cocos.game.R
import jb.SaveGirlDetailsViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.HashMap

/**
 * The save-the-girl record list, ten rows a page from /api/v1/PrincessList.
 */
class SaveGirlDetailsViewModel2(application: Application) : HelpCenterViewModel(application) {
    /**
     * Pages count from 1, and this holds the page asked for last.
     */
    var page = 1
    val pageSize = 10
    /**
     * Read when the answer arrives, so if loads overlap, the last call to refresh or loadMore
     * decides replace or append.
     */
    private var loadingMore = false

    val items: ObservableList<SaveGirlDetailsViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<SaveGirlDetailsViewModel> = ItemBinding.of(1, R.layout.item_save_girl_details)
    val isEmpty = ObservableField<Boolean>()
    /** true when a load-more page came back empty (the end of the list). */
    val loadFinished = ObservableEvent<Boolean>()

    /**
     * The service is created on first use.
     */
    private val apiService by lazy { createService(WithdrawApi::class.java) }

    fun refresh() {
        loadingMore = false
        page = 1
        load()
    }

    fun loadMore() {
        loadingMore = true
        // Moves the page forward before loading, e.g. after a refresh (page 1) the first loadMore
        // asks for page 2.
        page++
        load()
    }

    private fun load() {
        val params = HashMap<String, Any>()
        // Sent as e.g. {page=2, page_size=10}.
        params["page"] = page
        params["page_size"] = pageSize
        request(apiService.getPrincessList(params), R.id.save_girl_list)
    }

    override fun onDataLoaded(viewId: Int, data: Any?, msg: String, code: String) {
        if (viewId == R.id.save_girl_list) {
            @Suppress("UNCHECKED_CAST")
            val list = data as List<SaveGirlChangeBean>
            if (!loadingMore) {
                items.clear()
            }
            list.forEach { items.add(SaveGirlDetailsViewModel(it)) }
            isEmpty.set(items.isEmpty())
            // True only when a load-more page is empty: a refresh with no rows gives false, and
            // page 3 returning [] gives true. A short last page, e.g. 4 rows, gives false, so one
            // more empty request is needed to report the end.
            loadFinished.setValue(loadingMore && list.isEmpty())
        }
    }
}
