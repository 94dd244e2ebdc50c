/*
 * Holds the task list and turns network responses into events for TaskDialog. Requests go through
 * the base class's request with an id, and dispatchResponse routes each reply by that id. List
 * responses rebuild taskItems and fire listLoaded, draw responses fire drawResult, and sharing
 * responses trigger a reload.
 */
package com.qr.angryman.ui.dialog.task

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.cocos.game.R
import app.api.TaskApi
import app.bean.DrawBean
import app.bean.TaskBean
import app.event.ObservableEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.binding.TaskListAdapter
import java.util.HashMap
import app.base.BaseViewModel as RequestViewModel

class TaskViewModel(application: Application) : RequestViewModel(application) {

    private val apiService by lazy { getService(TaskApi::class.java) }

    var taskData:TaskObservables = TaskObservables()

    var taskItems: ObservableList<TaskItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<TaskItemViewModel> = ItemBinding.of(1, R.layout.item_task)


    var taskAdapter :TaskListAdapter<TaskItemViewModel> = TaskListAdapter()

    init {
        // The list is requested as soon as the view model is built, with no call needed from the
        // dialog.
        loadTasks()
    }

    override fun onResult(
        id1: Int,
        t1: Any?,
        url: String?
    ) {
        super.onResult(id1, t1, url)

        // Emits the dismiss signal once a draw-by-id request returns
        if (id1 == R.id.task_draw_id){
            // Runs after the base class has handled the same result, and is separate from
            // dispatchResponse, which also posts the DrawBean for task_draw_id.
            taskData!!.dismissSignal.value = null
        }
    }

    override fun dispatchResponse(
        id: Int,
        basedata: Any?,
        msg: String?,
        tag: String?
    ) {
        when (id) {
            R.id.task_draw -> {
                val bean = basedata as DrawBean
                taskData!!.drawResult.value = bean
            }
            R.id.task_draw_id->{
                val bean = basedata as DrawBean
                taskData!!.drawResult.value = bean
            }
            R.id.task_list -> {
                // Items are rebuilt from scratch on every list response, so any reference to an
                // earlier TaskItemViewModel no longer matches the list after a reload.
                if (taskItems.size > 0){
                    taskItems.clear()
                }
                val bean = basedata as TaskBean
                for (item in bean.content!!) {
                    val itemViewModel = TaskItemViewModel(this, item, bean)

                    taskItems.add(itemViewModel)
                }
                // Fired only after every item is added, so the dialog resumes the timer on a
                // complete list.
                taskData!!.listLoaded.value = null
            }
            R.id.task_sharing_tasks->{
                loadTasks()
            }
        }
    }

    val api :TaskApi
    get() = apiService

    class TaskObservables() {
        var selectedItem: ObservableEvent<TaskBean.Content> = ObservableEvent()
        var taskListHolder: ObservableEvent<TaskBean> = ObservableEvent()
        var itemRefHolder: ObservableEvent<TaskBean.Content> = ObservableEvent()
        var drawResult = ObservableEvent<DrawBean>()
        var listLoaded: ObservableEvent<Any?> = ObservableEvent()

        var dismissSignal: ObservableEvent<Any?>  = ObservableEvent()
    }



    fun requestDrawReward(type: Int) {
        val params = HashMap<String, Any>()
        // For example, type 3 sends {"type": 3}, and the reply comes back under task_draw.
        params["type"] = type
        request(api.drawTask(params),
            R.id.task_draw,
            )
    }

    fun loadTasks() {
        this.request(api.getTaskList(), R.id.task_list)
    }
}
