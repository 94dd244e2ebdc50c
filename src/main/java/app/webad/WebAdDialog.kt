/*
 * Shows the web-ad task list in a data-bound dialog backed by WebAdListViewModel. Each resume
 * requests the list again, and the view model turns the response into rows; every value posted to
 * adSource.items opens AdWebViewActivity for that entry. On dismiss a host implementing
 * DismissListener is told first, and then a flag saying whether any entry still has status 0 is
 * sent through RalvoZaSender.
 */
package app.webad

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import app.base.BaseDialogFragment
import app.bean.AdWebList
import app.clicks2.ClickDispatcher
import app.core.GameDataHub
import app.ralvoza.RalvoZaSender
import com.cocos.game.R
import com.cocos.game.databinding.DialogWebAdListBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.qr.angryman.base.MyApplication
import com.qr.angryman.bridge.DialogType
import com.qr.angryman.ui.dialog.ad_web.detail.AdWebViewActivity
import util.GaidUtil

class WebAdDialog : BaseDialogFragment<DialogWebAdListBinding, WebAdListViewModel>() {
    var listener: DismissListener? = null
    val analytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(
            requireActivity()
        )
    }

    override fun onAttachContext(context: Context) {
        // Only a host context that implements DismissListener is kept; otherwise onDismiss
        // notifies no one.
        if (context is DismissListener) {
            listener = context
        }
    }

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.dialog_web_ad_list
    }

    override fun getVariableId(): Int = 1

    override fun initView() {
        binding.ivClose.setOnClickListener(ClickDispatcher(this))
        binding.tvTitleText.setText(MyApplication.getInstance().texts.getWebAdDialogTitle())
    }

    override fun initListener() {
        viewModel.adSource.items.observe(this, Observer<AdWebList.AdWebBeanItem> {
            // A row was tapped: open its web ad page.
            val intent = Intent(requireActivity(), AdWebViewActivity::class.java)
            // Every "{gaid}" placeholder in the link is replaced with the value from GaidUtil
            // before the page opens.
            intent.putExtra("KEY_URL", it.link.replace("{gaid}", GaidUtil.getGaid()))
            intent.putExtra("abcSS", GameDataHub.getInstance().user.InteractiveTaskTime)
            intent.putExtra("id", it.id)
            intent.putExtra("gold", it.interactiveReward)
            intent.putExtra("status", it.status)
            intent.putExtra("type", 1)
            startActivity(intent)
        })
    }



    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val listener = this.listener
        listener?.onDismissFinish(DialogType.DialogAdWebTaskType, HashMap())
        // 1 when at least one item still has status 0, else 0
        var redNum: Int = 0
        viewModel.items.forEach {
            // return@forEach only leaves this element's lambda; later elements still run but never
            // reset redNum to 0.
            var bean: AdWebList.AdWebBeanItem? = it.beanObservable.get()
            if (bean!=null && bean.status == 0) {
                redNum = 1
                return@forEach
            }
        }
        if (viewModel.items.size > 0) {
            // Nothing is sent for an empty list; otherwise redNum goes out as "1" or "0".
            RalvoZaSender.send("", redNum.toString(), "ClearWebAdRedPoint")
        }
    }

    override fun onResume() {
        super.onResume()
        // The request is tagged with R.id.ad_web_data, the id WebAdListViewModel.onDataChanged
        // matches, so the rows are rebuilt after returning from the detail activity.
        viewModel.request(viewModel.repository.value.interactList, R.id.ad_web_data)
    }

    interface DismissListener {
        fun onDismissFinish(type: DialogType, params: HashMap<String, Any?>)
    }
}
