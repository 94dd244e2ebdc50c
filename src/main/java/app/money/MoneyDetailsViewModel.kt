/*
 * Pages through the money details list from MoneyApi and turns each entry into a MoneyDetailsItem
 * bound to item_money_details. The refresh and load-more commands set page and the refreshing
 * flag, then call loadMoneyDetails. The response comes back in onDataLoaded under R.id.money_list,
 * which replaces or extends items and fires the state events the dialog observes.
 */
package app.money

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import app.api.MoneyApi
import app.bean.MoneyDetailsList
import app.event.ObservableEvent
import app.params.ClassResolver
import app.base.BaseViewModel as HelpCenterViewModel
import com.cocos.game.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.HashMap

class MoneyDetailsViewModel(application: Application) : HelpCenterViewModel(application) {
    /**
     * Set true by loadMoreCommand and false by refreshCommand. onDataLoaded appends when it is
     * true and replaces items when it is false.
     */
    private var refreshing = false
    var page = 1
    var pageSize = 10

    var emptyVisibility: ObservableInt = ObservableInt()
    var loadingVisibility: ObservableInt = ObservableInt()
    val isEmpty = ObservableField<Boolean>()

    var state = MoneyDetailsState()

    private val apiService by lazy {
        createService(
            MoneyApi::class.java
        )
    }

    class MoneyDetailsState {
        var refreshFinished = ObservableEvent<Any?>()
        var loadMoreFinished = ObservableEvent<Boolean>()
    }

    var refreshCommand = ClassResolver {
        refreshing = false
        page = 1
        loadMoneyDetails()
    }

    var loadMoreCommand = ClassResolver {
        refreshing = true
        // The page advances before the request, for example from 1 to 2 on the first load-more.
        page++
        loadMoneyDetails()
    }

    var items: ObservableList<MoneyDetailsItem> = ObservableArrayList()

    val itemBinding: ItemBinding<MoneyDetailsItem> =
        ItemBinding.of(1, R.layout.item_money_details)

    override fun onDataLoaded(viewId: Int, data: Any?, msg: String, code: String) {
        if (viewId == R.id.money_list) {
            val list = data as MoneyDetailsList
            // An empty first page clears the old items and flags the list as empty.
            if (!refreshing && list.isEmpty()) {
                items.clear()
                emptyVisibility.set(View.GONE)
                loadingVisibility.set(View.GONE)
                isEmpty.set(list.isEmpty())
                state.refreshFinished.setValue(null)
                return
            }
            if (!refreshing) {
                items.clear()
            }
            list.forEach { items.add(MoneyDetailsItem(this, it)) }
            emptyVisibility.set(View.GONE)
            // Only load-more results past page 1 fire loadMoreFinished, which is true when that
            // page was empty. For example, page 3 with no rows ends the footer, while a refresh
            // fires refreshFinished.
            if (refreshing && page > 1) {
                state.loadMoreFinished.setValue(list.isEmpty())
            } else {
                state.refreshFinished.setValue(null)
            }
            // isEmpty reflects the whole merged list, not just this page.
            isEmpty.set(items.isEmpty())
        }
    }

    fun loadMoneyDetails() {
        val params = HashMap<String, Any>()
        params["page"] = page
        params["page_size"] = pageSize
        request(apiService.getMoneyList(params), R.id.money_list)
    }

}
