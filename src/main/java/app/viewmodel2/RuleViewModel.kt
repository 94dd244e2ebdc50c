/*
 * Backs the rule dialog and the box screens with three data-bound lists: rule rows, box rows and
 * rank rows, each paired with an ItemBinding. Each load method passes an api call and an R.id code
 * to request. onRequestSuccess switches on that code to rebuild the lists, update the shared user
 * and post events on liveData. A successful task submit starts a config reload, so the box rows
 * are rebuilt afterwards. Rank paging depends on callers setting page and isLoadingMore before
 * they call loadBoxRankList.
 */
package app.viewmodel2

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import app.api.BoxApi
import app.base.BaseViewModel
import app.bean.BoxConfigBean
import app.bean.BoxListBean
import app.bean.DrawBean
import app.box.BoxItemAdapter
import app.box.ItemBoxViewModel
import app.config.ConfigRequestAction
import app.core.GameDataHub
import app.dispatch5.CallbackDispatcher as DrawRequestAction
import app.event.ObservableEvent
import app.log.ErrorLogger
import app.params.ClassResolver
import app.rank.ItemAdapter
import app.rank.ItemBoxRankViewModel
import com.cocos.game.R
import com.qr.angryman.base.MyApplication
import java.util.Objects
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RuleViewModel(application: Application) : BaseViewModel(application) {

    /**
     * When false, a rank result replaces rankItems. When true, it is appended, and an empty page
     * does not trigger the empty view.
     */
    var isLoadingMore = false

    /**
     * Sent as the "page" parameter. When loading more, a page above 1 reports listEmpty instead of
     * clearing errorData.
     */
    var page = 1

    //rule
    var emptyVisibility = ObservableInt()
    var loadingVisibility = ObservableInt()
    var ruleItems: ObservableList<OperatingRuleViewModel> = ObservableArrayList()
    val ruleItemBinding = ItemBinding.of<OperatingRuleViewModel>(1,R.layout.item_operaying_rule)




    //box
    var boxItems: ObservableList<ItemBoxViewModel> = ObservableArrayList()
    val boxItemBinding =
        ItemBinding.of<ItemBoxViewModel>(1,R.layout.item_box)

    var boxItemsLoader =
        BoxItemAdapter<ItemBoxViewModel>()

    //list
    var rankItems: ObservableList<ItemBoxRankViewModel> = ObservableArrayList()
    val rankItemBinding =
        ItemBinding.of<ItemBoxRankViewModel>(1,R.layout.item_box_rank)

    var rankLoader =
        ItemAdapter<ItemBoxRankViewModel>()





    /**
     * Only message reaches ErrorLogger, and a null message is logged as the text "null" because of
     * toString(). requireNonNull throws if logger is null.
     */
    override fun onRequestFailed(requestCode: Int, result: Any?, message: String?) {
        Objects.toString(result)
        Objects.requireNonNull(logger)
        ErrorLogger.log(message.toString())

    }

    override fun onRequestSuccess(
        requestCode: Int,
        result: Any?,
        message: String?,
        tag: String?
    ) {

        when (requestCode) {
            // Clearing first keeps repeated loads from duplicating rows. There are always two
            // rows: firstBox with index 1, then userBox with index 2. configData is posted before
            // the rows are added.
            R.id.box_config -> {
                boxItems.clear()
                (result as BoxConfigBean).apply {
                    liveData.configData.value = this
                    firstBox.index = 1
                    boxItems.add(ItemBoxViewModel(this@RuleViewModel, firstBox))
                    userBox.index = 2
                    boxItems.add(ItemBoxViewModel(this@RuleViewModel, userBox))
                }
            }
            R.id.box_draw -> {
                (result as DrawBean).apply {
                    // Money and gold are copied only when a user exists, but userLiveData is set
                    // either way, possibly to null.
                    GameDataHub.getInstance().user?.apply {
                        money = result.money
                        gold = result.gold
                    }
                    MyApplication.getInstance().userLiveData.value = GameDataHub.getInstance().user
                    liveData.drawData.value = result
                }
            }
            R.id.box_rank_list -> {
                // A result that is not a List throws ClassCastException here.
                val items=result as List<BoxListBean>
                // A first-page load with no items clears the old rows, shows the empty view, hides
                // the loading indicator and returns early, so no LiveData event fires.
                if (!isLoadingMore&&items.isEmpty()){
                    rankItems.clear()
                    emptyVisibility.set(View.VISIBLE)
                    loadingVisibility.set(View.GONE)
                    return
                }
                //  覆盖数据
                if (!isLoadingMore) rankItems.clear()
                items.forEach {
                    ItemBoxRankViewModel(this@RuleViewModel, it).apply {
                        rankItems.add(this)
                    }
                }
                emptyVisibility.set(View.GONE)
                // Example: with isLoadingMore true and page 3, an empty result adds nothing and
                // posts listEmpty true. A first-page load posts errorData null instead.
                // loadingVisibility is left unchanged on this path.
                if (isLoadingMore && page > 1) {
                    liveData.listEmpty.value = items.isEmpty()
                } else {
                    liveData.errorData.value = null
                }

            }
            R.id.box_task_up->{
                 // Reloading the config after a task submit rebuilds boxItems through the
                 // box_config branch.
                 loadBoxConfig()
            }

        }
    }

    /**
     * Created on the first load call and reused afterwards.
     */
    val api by lazy { createService(BoxApi::class.java) }

    fun loadBoxConfig() {
        request(api.boxConfig, R.id.box_config)
    }

    fun loadBoxRankList() {
        // The page size is fixed at 20, so page n asks for rows 20(n-1)+1 to 20n.
        hashMapOf<String, Any>(
            "page" to page,
            "page_size" to 20
        ).apply {
            request(api.getBoxList(this), R.id.box_rank_list)
        }
    }

    fun loadBoxTask(type: Int) {
        hashMapOf<String, Any>("type" to type).apply {
            request(api.submitBoxTask(this), R.id.box_task_up)
        }
    }

    var liveData = BoxLiveData()
    var configRequest = ClassResolver(ConfigRequestAction(this))
    var drawRequest = ClassResolver(DrawRequestAction(this))

    class BoxLiveData {
        var errorData: ObservableEvent<Any> = ObservableEvent()
        var configData: ObservableEvent<BoxConfigBean> =
            ObservableEvent()
        var configInfo: ObservableEvent<BoxConfigBean.BoxMessage> =
            ObservableEvent()
        var drawData: ObservableEvent<DrawBean> = ObservableEvent()
        var listEmpty: ObservableEvent<Boolean> = ObservableEvent()
    }


}
