/*
 * Holds the web-ad list state for WebAdDialog: an observable list of WebAdItem rows bound to
 * item_web_ad, the adapter, a lazily created InteractApi service and the adSource event the dialog
 * observes. Responses tagged R.id.ad_web_data replace the rows.
 */
package app.webad

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.api.InteractApi
import app.bean.AdWebList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.cocos.game.R
import com.qr.angryman.base.MyApplication
import app.event.ObservableEvent
import app.base.BaseViewModel as HelpCenterViewModel

class WebAdListViewModel @JvmOverloads constructor(  application: Application,) :
    HelpCenterViewModel(application) {

    var adSource: AdItemStore = AdItemStore()
    var adapter = WebAdListAdapter<WebAdItem>()

    /**
     * The service is created through createService on the first read of repository.value, which
     * the dialog performs when it requests the list.
     */
    val repository: Lazy<InteractApi> = lazy {
        createService(
            InteractApi::class.java
        )
    }

    class AdItemStore {
        var items: ObservableEvent<AdWebList.AdWebBeanItem> = ObservableEvent<AdWebList.AdWebBeanItem>()
    }

    override fun onDataChanged(funcName: Int, data: Any?, methodId: String?, className: String?) {
        if (funcName == R.id.ad_web_data) {
            val infoData: AdWebList = data as AdWebList;
            if (items.size>0) {
                items.clear();
            }
            // Titles and descriptions come from five fixed texts picked by position, so a response
            // with more than five entries throws IndexOutOfBoundsException at descList[i].
            var descList =  listOf(MyApplication.getInstance().texts.getWebAdDesc1(),MyApplication.getInstance().texts.getWebAdDesc2(),MyApplication.getInstance().texts.getWebAdDesc3(),MyApplication.getInstance().texts.getWebAdDesc4(),MyApplication.getInstance().texts.getWebAdDesc5())
            var titleList = listOf(MyApplication.getInstance().texts.getWebAdTitle1(),MyApplication.getInstance().texts.getWebAdTitle2(),MyApplication.getInstance().texts.getWebAdTitle3(),MyApplication.getInstance().texts.getWebAdTitle4(),MyApplication.getInstance().texts.getWebAdTitle5())
            for (i in infoData.indices) {
              var item1 : AdWebList.AdWebBeanItem = infoData.get(i)
                item1.desc = descList[i]
                item1.title = titleList[i]
                // Icon numbers are one-based: the first entry gets 1.
                item1.iconIndex = i+1
                var item : WebAdItem = WebAdItem(this, item1)
                items.add(item);
            }
        }

    }

    var items: ObservableList<WebAdItem> = ObservableArrayList<WebAdItem>()

    /**
     * Binding variable id 1 in item_web_ad receives each WebAdItem.
     */
    val itemBinding: ItemBinding<WebAdItem> =
        ItemBinding.of<WebAdItem>(1, R.layout.item_web_ad)
}
