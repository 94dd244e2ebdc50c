/*
 * On each tick, lowers every task bean's videoTime by one, reloads the tasks whenever a value
 * reaches 0, then refreshes the whole adapter once; an empty task list makes a tick do nothing.
 */
package com.qr.angryman.ui.dialog.task

import app.core.CountDownTimer

class CountdownTickListener(private val activity: TaskActivity)  : CountDownTimer.TickListener {

    override fun onTick(secondsRemaining: Long) {
        if(activity.viewModel.taskItems.size>0){
            for (item in   activity.viewModel.taskItems) {
                var bean = item.beanRef.get()
                var time = bean?.videoTime!! -1
                item.beanRef.get()?.videoTime =time
                // Only an exact 0 reloads: a bean at 1 drops to 0 and calls loadTasks, while one
                // already at 0 goes to -1 and does not.
                if(time==0){
                    activity.viewModel.loadTasks()
                }
                var indexof = activity.viewModel.taskItems.indexOf(item)
            }
            activity.viewModel.taskAdapter.notifyDataSetChanged()

        }
    }

    override fun onFinish() {
    }

}
