/*
 * Handles the network results for the ad web dialog and reports them through two events in state.
 * A reward response for R.id.ad_web_pride writes gold and money into the cached user and is
 * emitted on prideEvent; any failed request emits closeEvent.
 */
package com.qr.angryman.ui.dialog.ad_web.detail

import android.app.Application
import app.api.InteractApi
import app.base.BaseViewModel as HelpCenterViewModel
import app.bean.CardPrideBean
import app.core.GameDataHub
import app.event.ObservableEvent
import com.cocos.game.R

class AdWebViewModel(application: Application): HelpCenterViewModel(application) {
    var state = AdWebState()

    val gameApi: Lazy<InteractApi> = lazy { createApi(InteractApi::class.java) }

    override fun onRequestFailed(viewId: Int, t: Any?, message: String?) {
        super.onRequestFailed(viewId, t, message)
        // Null is emitted purely as a signal; observers should not read the payload.
        state.closeEvent.value = null
    }

    override fun onRequestSuccess(viewId: Int, t: Any?, message: String?, code: String?) {
        if (viewId == R.id.ad_web_pride) {
            val prideBean = t as CardPrideBean
            val user = GameDataHub.getInstance().user
            if (user != null) {
                // The server's values replace the cached totals rather than being added to them.
                user!!.gold = prideBean.gold
                user!!.money = prideBean.money
            }
            state.prideEvent.value = prideBean
        }
    }


    class AdWebState {
        var prideEvent = ObservableEvent<CardPrideBean>()
        var closeEvent = ObservableEvent<Any>()
    }
}
