/*
 * Shows the task list screen and turns the view model's LiveData events into actions. observeData
 * subscribes to taskData: a draw result updates the shared user info and shows an award dialog, a
 * selected item is dispatched by type and status to a dialog, an ad, finishWithResult or
 * requestDrawReward, and the task list opens the interactive ad web page for type 4. Most paths
 * end in viewModel.loadTasks, reached from draw results, dialog callbacks and the web page result.
 * The countdown timer's listener edits the same task items, and the timer is cancelled both in
 * finishWithResult and in onDestroy.
 */
package com.qr.angryman.ui.dialog.task

import dialogs.RewardVideoDialog as GoldAwardDialog
import dialogs.RewardDialog as MoneyAwardDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import app.click.ClickHandler
import ads.scene.AdSceneLoader
import app.bean.UserInfoBean as UserInfoEntity
import observer.TaskNavObserver
import com.cocos.game.R
import com.cocos.game.databinding.ActivityTaskBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.angryman.base.MyApplication
import com.qr.angryman.bridge.DialogType as DialogViewType
import com.qr.angryman.ui.dialog.ad_web.detail.AdWebViewActivity
import com.qr.angryman.ui.main.invent.InventDialog
import share.ShareDialog
import app.base.BaseActivity
import app.core.CountDownTimer
import app.core.GameDataHub
import util.GaidUtil
import taskid.EditIdDialog
import app.common.flipBitmap
import app.common.LayoutDirectionUtil

class TaskActivity : BaseActivity<ActivityTaskBinding, TaskViewModel>(),
    TaskDownLoadDialog.Listener, EditIdDialog.DismissListener, ShareDialog.ShareListener {

    companion object {
        /**
         * Sent as the "status" extra when the interactive ad web page is opened.
         */
        const val NO_FLAG = 0
    }

    /**
     * Written only by finishWithResult, right before it is put into the result intent.
     */
    private var resultIndex = 0
    /**
     * 24 × 60 × 60 = 86,400 seconds, so the timer is given 86,400,000 and 1000 as its first two
     * arguments.
     */
    private val countdownSeconds: Long = 24L * 60 * 60
    /**
     * Lazy, so the timer and its CountdownTickListener are created on first access of this
     * property.
     */
    val countdownTimer: CountDownTimer by lazy {
        CountDownTimer(countdownSeconds * 1000, 1000, CountdownTickListener  (this))
    }

    fun finishWithResult() {
        // Items with statuses [1, 2, 0] give 1, [1, 1] gives 0, and an empty list gives 0; items
        // whose bean reference is null count as not 2.
        resultIndex = if (viewModel.taskItems.any { it.beanRef.get()?.status == 2 }) 1 else 0
        val intent = Intent()
        intent.putExtra("index", resultIndex)
        setResult(10012, intent)
        // Cancelling before finish stops the listener from changing task items and reloading tasks
        // after the screen has gone.
        countdownTimer.cancel()
        finish()
    }

    override fun onConfirm() {
        viewModel.loadTasks()
    }

    override fun shareTasks() {
        // R.id.task_sharing_tasks is passed as the key that identifies this request inside the
        // view model.
        viewModel.request(viewModel.api.getTaskSharingTasks(), R.id.task_sharing_tasks)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The interactive ad web page is started below; only its RESULT_CODE reloads the tasks.
        if (requestCode == AdWebViewActivity.REQUEST_CODE && resultCode == AdWebViewActivity.RESULT_CODE) {
            viewModel.loadTasks()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        countdownTimer.cancel()
    }

    override fun onDismissFinish(dialogViewType: DialogViewType, map: HashMap<String, Any>?) {
        // Only the EditIdDialog dismissal reloads the list; any other dialog type is ignored here.
        if (dialogViewType == DialogViewType.DialogTskEditIdType) {
            viewModel.loadTasks()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onViewReady() {
        super.onViewReady()
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_task
    }

    override fun initView() {
        // The spacer view is sized to the system status bar height so content starts below it.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(ClickHandler(this))
        binding.tvTitle.text = MyApplication.getInstance().textConfig.taskTitle()
        binding.tvTaskTip.text = MyApplication.getInstance().textConfig.taskTip()
        // In left-to-right layouts the back icon is replaced by the result of flipBitmap(bitmap,
        // 0); in right-to-left layouts the layout's own image stays.
        if (!LayoutDirectionUtil.isRtl()) {
            val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.withdrawal_back_icon)
            binding.imageBack.setImageBitmap(flipBitmap(bitmap, 0))
        }
    }

    override fun initData() {
    }

    override fun getBindingVariableId(): Int {
        // Binding variable id of the view model
        return 1
    }

    override fun observeData() {
        // The returned money and gold overwrite the shared user info, which is then pushed into
        // userInfoData so its observers refresh.
        viewModel.taskData.drawResult.observe(this, {
            var userInfo: UserInfoEntity? = GameDataHub.instance().userInfo;
            userInfo?.money = it.money
            userInfo?.gold = it.gold
            MyApplication.getInstance().userInfoData.value = GameDataHub.instance().userInfo;
            // A money award wins: when both awards are above 0, only the money dialog is shown.
            if (it.moneyAward > 0) {
                val awardDialog: MoneyAwardDialog =
                    MoneyAwardDialog.newInstance(it?.moneyAward.toString())
                awardDialog.show(supportFragmentManager)
            } else if (it.goldAward > 0) {
                GoldAwardDialog.newInstance(it?.goldAward.toString(), 0)
                    .show(supportFragmentManager)
            }
            // Reloaded after every draw result, whether or not an award dialog was shown.
            viewModel.loadTasks()
        })
        // Handle task click events
        viewModel.taskData.selectedItem.observe(this, {
            when (it.type) {
                1 -> {
                    // Status 1 opens the dialog built with 1, and status 2 requests the reward for
                    // type 1; other statuses do nothing.
                    if (it?.status == 1) {
                        InventDialog.newInstance(
                            1
                        )
                            .show(supportFragmentManager)
                    } else if (it?.status == 2) {
                        viewModel.requestDrawReward(1)
                    }
                }
                2 -> {
                    if (it?.status == 1) {
                        val awardDialog: TaskDownLoadDialog = TaskDownLoadDialog()
                        var bundle: Bundle = Bundle()
                        // The gold award is sent as a float under "award"; a null awardGold throws
                        // here.
                        bundle.putFloat("award", it?.awardGold!!.toFloat())
                        awardDialog.arguments = bundle
                        awardDialog.show(supportFragmentManager)
                    } else if (it?.status == 2) {
                        viewModel.requestDrawReward(2)
                    }
                }
                3 -> {
                    if (it?.status == 1) {
                        AdSceneLoader.showAd(
                            AdSceneLoader.AdSceneType.VideoIdWatchVideosTask,
                            this
                        ) {
                            // Here it is the ad callback's value, not the task item; only the
                            // value 1 requests the type 3 reward.
                            if (it == 1) {
                                viewModel.requestDrawReward(3)
                            }
                        }
                    }
                }
                4 -> {
                    // Type 4 is handled by the task list observer below
                }
                5 -> {
                    if (it?.status == 1) {
                        // Types 5, 6 and 7 with status 1 all close this screen through
                        // finishWithResult, so the caller receives the result index.
                        finishWithResult()
                    } else if (it?.status == 2) {
                        viewModel.requestDrawReward(5)
                    }
                }
                6 -> {
                    if (it?.status == 1) {
                        finishWithResult()
                    } else if (it?.status == 2) {
                        viewModel.requestDrawReward(6)
                    }
                }
                7 -> {
                    if (it?.status == 1) {
                        finishWithResult()
                    } else if (it?.status == 2) {
                        viewModel.requestDrawReward(7)
                    }
                }
                100 -> {
                    if (it?.status == 1) {
                        // The activity is registered as a ShareDialog.ShareListener, so shareTasks
                        // runs as this dialog's callback.
                        ShareDialog.create(it.appName!!, it.id!!).show(supportFragmentManager)
                    }
                }
            }
        })
        // Handle the first interactive ad task (type 4) in the task list
        viewModel.taskData.taskListHolder.observe(this, { bean ->

            for (task in bean.content!!) {
                if (task.type == 4) {
                    if (task.status == 1) {
                        val intent = Intent(this, AdWebViewActivity::class.java)
                        // Any "{gaid}" placeholder in interactLink is replaced by the value from
                        // GaidUtil.getGaid(); a null link leaves the extra null.
                        intent.putExtra("KEY_URL", bean.interactLink?.replace("{gaid}",GaidUtil.getGaid()))
                        intent.putExtra("abcSS", GameDataHub.instance().userInfo.interactiveTaskTime)
                        intent.putExtra("id", bean.interactId)
                        intent.putExtra("gold", bean.interactReward)
                        intent.putExtra("status", NO_FLAG)
                        intent.putExtra("type", 1)
                        // Started for a result so onActivityResult can reload tasks when the page
                        // returns RESULT_CODE.
                        startActivityForResult(intent, AdWebViewActivity.REQUEST_CODE)
                    } else if (task.status == 2) {
                        viewModel.requestDrawReward(4)
                    }
                    // Stops at the first type 4 task, so later type 4 tasks in the same list never
                    // start the page or draw a reward.
                    break
                }
            }

        })
        // TaskNavObserver receives this activity, so its reaction to a loaded list can act on this
        // screen.
        viewModel.taskData.listLoaded.observe(this, TaskNavObserver(this))

        viewModel.taskData.itemRefHolder.observe(this, {
            // The item's appLink is opened by whichever app handles ACTION_VIEW for that URI.
            val uri = Uri.parse(it.appLink)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        })
    }
}
