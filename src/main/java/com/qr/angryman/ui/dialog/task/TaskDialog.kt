/*
 * Shows the task list in a dialog and turns each tapped task into an action chosen by the task's
 * type and status. The dialog observes events on TaskViewModel.taskData. A loaded list resumes a
 * one-second countdown timer driven by TimerTickHandler. A tapped item opens a child dialog, an
 * ad, a link or a draw request. A draw result updates the shared user info, shows a reward popup
 * and reloads the list. Child dialogs report back through the Listener callbacks implemented here,
 * most of which reload the list, and dismissing or destroying the dialog cancels the timer.
 */
package com.qr.angryman.ui.dialog.task

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import ads.scene.AdSceneLoader
import com.cocos.game.R
import com.cocos.game.databinding.DialogTaskBinding
import com.qr.angryman.base.MyApplication
import com.qr.angryman.bridge.DialogType as DialogViewType
import com.qr.angryman.ui.main.invent.InventDialog
import app.click2.DispatchClickListener
import app.webad.WebAdDialog as WebAdListDialog
import dialogs.RewardDialog as MoneyPopupDialog
import dialogs.RewardVideoDialog as GoldPopupDialog
import app.base.BaseDialogFragment
import share.ShareDialog as WebAdDialog
import taskid.EditIdDialog
import app.bean.DrawBean
import app.bean.TaskBean
import app.ralvoza.RalvoZaSender
import app.core.CountDownTimer
import app.core.GameDataHub
import ads.scene.AdSceneLoader.AdSceneType
import java.util.HashMap

class TaskDialog : BaseDialogFragment<DialogTaskBinding, TaskViewModel>(), TaskDownLoadDialog.Listener, EditIdDialog.DismissListener, WebAdDialog.ShareListener {

    private var listener : TaskDialog.Listener? = null

    /**
     * Created on the first getTimer call, reading durationSeconds at that moment: 86400 seconds
     * give an 86,400,000 ms countdown with one tick every 1000 ms.
     */
    private val timerLazy = lazy { CountDownTimer(durationSeconds * 1000, 1000, TimerTickHandler(this)) }
    private var durationSeconds : Long =86400        //24小时

    /** Shows the task list, or hides it while no task is listed (LiveDataObserver). */
    val stateView: StateView get() = StateView(binding.rvList)

    class StateView(private val content: View) {
        fun showEmpty() {
            content.visibility = View.INVISIBLE
        }

        fun showContent() {
            content.visibility = View.VISIBLE
        }
    }

    override fun isFullScreen(): Boolean = false

    override fun getLayoutId(b: Bundle?): Int = R.layout.dialog_task

    override fun initViews() {
        binding.ivClose.setOnClickListener(DispatchClickListener(this))
        binding.tvTitleText.text = MyApplication.getInstance().textConfig.taskTitle()
        binding.tvTaskTip.text = MyApplication.getInstance().textConfig.taskTip()
    }

    override fun observeData() {
        val data = viewModel!!.taskData
        data.drawResult.observe(this, Observer { bean: DrawBean ->
            val userInfo = GameDataHub.instance().userInfo()
            if (userInfo != null) {
                userInfo.money = bean.money
                userInfo.gold = bean.gold
            }
            MyApplication.getInstance().userInfoData.value = GameDataHub.instance().userInfo()
            // Only one popup is shown and a money award wins over a gold award: moneyAward 5 with
            // goldAward 10 shows only the money popup, and neither shows when both are 0.
            if (bean.moneyAward > 0){
                val moneyDialog = MoneyPopupDialog.newInstance(bean.moneyAward.toString())
                moneyDialog.show(childFragmentManager)
            }
            else if (bean.goldAward > 0){
                val dialog = GoldPopupDialog.newInstance(bean.goldAward.toString(), 0)
                dialog.show(childFragmentManager)
            }
            viewModel.loadTasks()
        })
        data.itemRefHolder.observe(this, Observer { item: TaskBean.Content? ->
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(item!!.appLink)
            )
            startActivity(intent)
        })

        // Routing keys on type, then status: status 2 requests the draw for that same type number,
        // while status 1 starts the task; unlisted pairs, such as type 3 with status 2 or type 100
        // with status 2, do nothing.
        data.selectedItem.observe(this, Observer { item ->
            when (item.type) {
                1 -> when (item.status) {
                    1 -> InventDialog.newInstance(1).show(childFragmentManager)
                    2 -> viewModel.requestDrawReward(1)
                }
                2 -> when (item.status) {
                    1 -> {
                        val award = item!!.awardGold!!.toFloat()
                        // The award gold travels as the float "award" argument that
                        // TaskDownLoadDialog reads in initViews; confirming there calls onConfirm
                        // below.
                        val dialog: TaskDownLoadDialog = TaskDownLoadDialog()
                        val args = Bundle()
                        args.putFloat("award", award)
                        dialog.arguments = args
                        dialog.show(childFragmentManager)
                    }
                    2 -> viewModel.requestDrawReward(2)
                }
                3 -> when (item.status) {
                    // The draw for type 3 is requested only when the ad callback reports result 1.
                    1 -> AdSceneLoader.showAd(AdSceneType.VideoIdWatchVideosTask, activity) { result ->
                        if (result == 1){
                            viewModel.requestDrawReward(3)
                        }
                    }
                }
                4 -> when (item.status) {
                    1 -> {
                        val addialog = WebAdListDialog()
                        // Shown on the activity's fragment manager rather than the child one, so
                        // it does not depend on this dialog, which dismisses itself right after.
                        addialog.show(activity?.supportFragmentManager)
                        dismiss()
                    }
                    2 -> viewModel.requestDrawReward(4)
                }
                5 -> when (item.status) {
                    1 -> dismiss()
                    2 -> viewModel.requestDrawReward(5)
                }
                6 -> when (item.status) {
                    1 -> dismiss()
                    2 -> viewModel.requestDrawReward(6)
                }
                7 -> when (item.status) {
                    1 -> dismiss()

                    2 -> viewModel.requestDrawReward(7)
                }
                100 -> when (item.status) {
                    1 -> {
                        val addialog = WebAdDialog.create(item.appName!!, item.id!!)
                        addialog.show(childFragmentManager)
                    }
                }
            }
        })
        // Every list load calls resume() again; the timer ticks once a second to count down each
        // item's videoTime.
        data.listLoaded.observe(this, Observer { getTimer().resume() })
    }

    fun getTimer() :CountDownTimer{
        return timerLazy!!.value
    }

    override fun getDialogTheme(): Int = 1

    /**
     * Called by TaskDownLoadDialog when its confirmation equals 1; reloading picks up the changed
     * task status.
     */
    override fun onConfirm() {
        viewModel!!.loadTasks()
    }

    interface Listener {
    }

    override fun onAttachContext(context: Context) {
        if (context is TaskDialog.Listener) {
            listener = context
        }
    }

    override fun getHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun shareTasks() {
        // The view model answers the task_sharing_tasks response by reloading the task list.
        viewModel.request(viewModel.api.getTaskSharingTasks(), R.id.task_sharing_tasks);
    }

    override fun onDestroy() {
        super.onDestroy()
        getTimer()!!.cancel()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        getTimer()!!.cancel()

        // True when at least one listed task has status 2, the status whose tap requests a draw.
        val  isTask = viewModel!!.taskItems.find { it.beanRef.get()?.status == 2 } != null

        // Sends "1" if such a task exists and "0" otherwise; with an empty list nothing is sent.
        if (viewModel!!.taskItems.size > 0){
            if (isTask){
                RalvoZaSender.send("", "1", "ClearTaskRedPoint")
            }
            else{
                RalvoZaSender.send("", "0", "ClearTaskRedPoint")
            }

        }
    }

    override fun onDismissFinish(dialogViewType: DialogViewType, map: HashMap<String, Any>?) {
        // Only the edit-id dialog's dismissal reloads the list; other dialog types are ignored.
        if (dialogViewType == DialogViewType.DialogTskEditIdType) {
            viewModel!!.loadTasks()
        }
    }



}
