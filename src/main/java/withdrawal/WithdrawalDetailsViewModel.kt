/*
 * Loads withdrawal records page by page and exposes them as bindable row items plus empty-state
 * and visibility flags. refreshCommand and loadMoreCommand set page and the loadingMore flag
 * before loadData posts the request. The success hook either replaces or appends rows, and the
 * failure hook rolls back a load-more's page. Completion is reported through refreshFinished or
 * loadMoreFinished, which the dialog turns into refresh-layout state.
 */
package withdrawal

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import app.api.WithdrawApi
import app.base.BaseViewModel
import app.bean.WithdrawRecordBean
import app.event.ObservableEvent
import app.params.ClassResolver
import com.cocos.game.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.HashMap

/**
 * 提现记录，分页 page/page_size 10
 */
class WithdrawalDetailsViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 1-based page sent as "page": a refresh resets it to 1, and a load-more increments it before
     * requesting.
     */
    var page = 1
    var pageSize = 10

    /**
     * True while the running request is a load-more, false for a refresh.
     */
    private var loadingMore = false

    @JvmField
    val items: ObservableList<WithdrawalDetailItem> = ObservableArrayList()

    @JvmField
    val adapterBinding: ItemBinding<WithdrawalDetailItem> =
        ItemBinding.of(1, R.layout.item_withdraw_details)

    @JvmField
    val emptyField = ObservableField<Boolean>(false)

    @JvmField
    val refreshViewVisibility = ObservableInt(View.VISIBLE)

    val refreshFinished = ObservableEvent<Any?>()
    val loadMoreFinished = ObservableEvent<Boolean>()

    private val api by lazy { createService(WithdrawApi::class.java) }

    @JvmField
    val refreshCommand = ClassResolver {
        loadingMore = false
        page = 1
        loadData()
    }

    @JvmField
    val loadMoreCommand = ClassResolver {
        loadingMore = true
        page++
        loadData()
    }

    fun loadData() {
        val params = HashMap<String, Any>()
        params["page"] = page
        params["page_size"] = pageSize
        request(api.getWithdrawList(params), R.id.withdraw_list)
    }

    override fun onRequestSuccess(why: Int, result: Any?, msg: String?, customData: String?) {
        // Replies to any other request id are ignored.
        if (why != R.id.withdraw_list) return
        @Suppress("UNCHECKED_CAST")
        val list = result as? List<WithdrawRecordBean> ?: emptyList()
        if (!loadingMore) items.clear()
        list.forEach { items.add(WithdrawalDetailItem(this, it)) }
        emptyField.set(items.isEmpty())
        refreshViewVisibility.set(if (items.isEmpty()) View.GONE else View.VISIBLE)
        // With pageSize 10, a load-more returning 7 rows emits true (no more data), and one
        // returning 10 rows emits false.
        if (loadingMore) loadMoreFinished.value = list.size < pageSize else refreshFinished.value = null
    }

    override fun onRequestFailed(why: Int, result: Any?, msg: String?) {
        if (loadingMore) {
            // Undoes the increment so the next load-more asks for the same page again; a failed
            // refresh leaves page at 1.
            page--
            loadMoreFinished.value = false
        } else refreshFinished.value = null
    }
}
