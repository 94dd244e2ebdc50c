/*
 * Loads a paged list of invites for one type through InviteApi and wraps each returned bean in a
 * MyInventItemViewModel inside the observable items list. loadInvites sends type, page and
 * pageSize tagged with R.id.invite_list1, and handleEvent receives the reply under that tag, fills
 * items and switches the three visibility flags. doRefreshCommand clears refreshing and resets
 * page to 1, while doLoadMoreCommand sets refreshing and advances page, so refreshing is true only
 * on load-more calls. Outcomes reach the fragment through the two events in LiveDataHolder.
 */
package app.invent

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import app.api.InviteApi
import app.bean.InviteBean
import app.params.ClassResolver
import com.cocos.game.R
import app.event.ObservableEvent
import app.base.BaseViewModel as HelpCenterViewModel
import app.binding.BindingAction
import app.callbacks2.LoadMoreAction
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.HashMap

class InventDesViewModel(application: Application) : HelpCenterViewModel(application) {

    /**
     * Last type passed to loadInvites; both commands reuse it and every item built in handleEvent
     * receives it.
     */
    var type: Int = 0;
    var refreshing: Boolean = false

    /**
     * Page number sent as "page", starting at 1; the refresh command resets it and the load-more
     * command increments it.
     */
    var page: Int = 1
    var pageSize: Int = 10

    var emptyVisibility = ObservableInt()
    var listVisibility = ObservableInt()
    var loadingVisibility = ObservableInt()

    private val api by lazy { getService(InviteApi::class.java) }

    fun loadInvites(type: Int) {
        this.type = type
        val params = HashMap<String, Any>().apply {
            this["type"] = this@InventDesViewModel.type
            this["page"] = this@InventDesViewModel.page
            this["page_size"] = this@InventDesViewModel.pageSize

        }
        // The R.id.invite_list1 tag is what routes the reply into the matching branch of
        // handleEvent.
        request(api.getInviteList(params), R.id.invite_list1)
    }

    override fun handleEvent(what: Int, data: Any?, extra: String?, message: String?) {
        when (what) {

            R.id.invite_list1 -> {
                val result = data as ArrayList<InviteBean>
                // Cleared before anything else outside refreshing, so even an empty response empties the list.
                if (!refreshing) items.clear()
                // An empty response outside refreshing shows only the background text (the layout
                // binds it to loadingVisibility) and posts null to listResult without updating hasMore.
                if (!refreshing && result.isEmpty()) {
                    emptyVisibility.set(View.GONE)
                    listVisibility.set(View.GONE)
                    loadingVisibility.set(View.VISIBLE)
                    liveData.listResult.value = null
                    return
                }
                result.forEach {
                    items.add(
                        MyInventItemViewModel(
                            this,
                            it, type
                        )
                    )
                }
                loadingVisibility.set(View.GONE)
                emptyVisibility.set(View.GONE)
                listVisibility.set(View.VISIBLE)

                // Only a load-more past page 1 posts hasMore, and its value is true when the page
                // came back empty, e.g. page 3 with 0 rows posts true, which the fragment turns
                // into no-more-data.
                if (refreshing && page > 1) {
                    liveData.hasMore.value = result.isEmpty()
                } else {
                    // Refresh replies post null to listResult, which the fragment passes to
                    // UiObserver.
                    liveData.listResult.value = null
                }
            }
        }
    }

    var liveData = LiveDataHolder()

    fun doRefreshCommand() {
        refreshing = false
        page = 1
        loadInvites(type)
    }

    fun doLoadMoreCommand() {
        refreshing = true
        page++
        loadInvites(type)
    }

    var refreshCommand = ClassResolver(BindingAction(this::doRefreshCommand))

    var onLodeMoreCommand = ClassResolver(LoadMoreAction(this::doLoadMoreCommand))

    var items: ObservableList<MyInventItemViewModel> = ObservableArrayList()
    /**
     * Binds each row to variable id 1 of item_my_invent.
     */
    val itemBinding = ItemBinding.of<MyInventItemViewModel>(
        1,
        R.layout.item_my_invent
    )

    /**
     * Row fields that the layout does not bind are filled in by this adapter's onBindBinding.
     */
    var adapter = InventItemListAdapter<MyInventItemViewModel>()

    class LiveDataHolder {

        var listResult = ObservableEvent<Any?>()
        var hasMore = ObservableEvent<Boolean>()
    }

}
