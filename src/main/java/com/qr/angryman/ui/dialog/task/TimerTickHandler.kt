/*
 * Counts down every task's videoTime by one on each timer tick, reloads the list when any value
 * reaches exactly zero, and redraws the whole list once per tick.
 */
package com.qr.angryman.ui.dialog.task

import app.core.CountDownTimer

class TimerTickHandler(private val dialog: TaskDialog) : CountDownTimer.TickListener {
    override fun onTick(millisUntilFinished: Long) {
        val tasks = dialog.viewModel
        if (tasks!!.taskItems.size > 0) {
            for (holder in tasks.taskItems) {
                val time = holder.beanRef.get()?.videoTime!! - 1
                holder.beanRef.get()?.videoTime = time
                // This is an equality test: a task starting at 3 triggers the reload on the third
                // tick, and values already below 0 keep falling without triggering.
                if (time == 0) {
                    tasks.loadTasks()
                }
                val position = tasks.taskItems.indexOf(holder)
            }
            tasks.taskAdapter.notifyDataSetChanged()
        }
    }

    override fun onFinish() {}
}
