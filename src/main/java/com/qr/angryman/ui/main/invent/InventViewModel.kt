/*
 * Holds the state of the invite screen and hands results from the invite API to observers.
 * viewModel creates the InviteApi service through createService on first access and reuses it
 * after that. A caller builds an Observable from that service and passes it to loadInvite with a
 * resource id. handleEvent takes a result id with its data, casts the data to the bean type for
 * that id, and sets it on the matching event in liveData. The ObservableInt fields, items and
 * adapter are binding targets for the layout.
 */
package com.qr.angryman.ui.main.invent

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import app.api.InviteApi
import app.base.BaseViewModel as HelpCenterViewModel
import app.bean.DrawBean
import app.bean.InviteConfigBean
import app.bean.InviteParamBean
import com.cocos.game.R
import app.event.ObservableEvent
import app.invent.InventRule
import io.reactivex.Observable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class InventViewModel(application: Application) : HelpCenterViewModel(application) {
    /**
     * lazy creates the service once, on the first read of viewModel, and every later read gets the
     * same instance.
     */
    private val lazyViewModel: Lazy<InviteApi> = lazy { createService(InviteApi::class.java) }
    val viewModel: InviteApi get() = lazyViewModel.value
    val inviteNumber: ObservableInt = ObservableInt()
    val inviteAmount: ObservableInt = ObservableInt()
    val profitRatio: ObservableInt = ObservableInt()
    val includedAmount: ObservableInt = ObservableInt()
    var items: ObservableList<InventRule> = ObservableArrayList()
    /**
     * Binds each InventRule in items to the item_invent_rule row layout.
     */
    val adapter = ItemBinding.of<InventRule>(1, R.layout.item_invent_rule)
    var liveData = InviteLiveData()

    /** Sends one invite request; its answer comes back to handleEvent under resId. */
    fun loadInvite(observable: Observable<*>, resId: Int) {
        request(observable, resId)
    }

    /**
     * Keeps one event per response type, so an observer can subscribe to the result it needs.
     */
    class InviteLiveData {
        var inviteStatusEvent = ObservableEvent<InviteConfigBean>()
        var bindInviterEvent = ObservableEvent<DrawBean>()
        var inviteInfoEvent = ObservableEvent<InviteParamBean>()
    }

    override fun handleEvent(
        resId: Int,
        data: Any?,
        errorCode: String?,
        errorInfo: String?
    ) {
        // Each branch casts data to a non-null type, so a null or differently typed data for that
        // id throws. Ids that match no branch are ignored.
        when (resId) {
            R.id.invite_config -> {
                val inventRuleBean = data as InviteConfigBean
                liveData.inviteStatusEvent.setValue(inventRuleBean)
            }
            R.id.invite_set -> {
                val drawBean = data as DrawBean
                liveData.bindInviterEvent.setValue(drawBean)
            }

            R.id.invite_param -> {
                val inviteParamBean = data as InviteParamBean
                liveData.inviteInfoEvent.setValue(inviteParamBean)
            }
        }
    }
}
