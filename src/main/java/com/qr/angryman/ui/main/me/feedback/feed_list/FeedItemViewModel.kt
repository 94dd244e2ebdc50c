/*
 * Holds the display state for one feedback row, all filled once in init: a formatted creation
 * time, a reply status code and label, the record in an observable field, and a click command
 * carrying both the owning list view model and this row. Reassigning info afterwards does not
 * update the observable fields.
 */
package com.qr.angryman.ui.main.me.feedback.feed_list

import androidx.databinding.ObservableField
import app.base.BaseItemViewModel
import app.bean.FeedItemList
import app.callbacks2.MultiplexCallback
import app.params.ClassResolver
import com.qr.angryman.base.MyApplication
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 反馈列表条目
 */
class FeedItemViewModel(viewModel: FeedListViewModel, info: FeedItemList.FeedItem) :
    BaseItemViewModel<FeedListViewModel>(viewModel) {
    // 反馈记录数据
    var info: FeedItemList.FeedItem = info
    var infoField: ObservableField<FeedItemList.FeedItem> = ObservableField()
    var timeText: ObservableField<String> = ObservableField()
    var statusType: ObservableField<Int> = ObservableField()
    var statusText: ObservableField<String> = ObservableField()
    var clickCommand: ClassResolver

    // 初始化
    init {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // createdAt is in seconds and is scaled to milliseconds, for example 60 becomes 60000L,
        // then rendered in the device's default time zone.
        val format: String = formatter.format(Date(info.createdAt * 1000L))
        timeText.set(format)

        // 标识是否已经回复
        if (info.isReply == 1) {
            statusType.set(1)
            statusText.set(MyApplication.getInstance().strings.replyStatusText)
        } else {
            statusType.set(0)
            statusText.set(MyApplication.getInstance().strings.pendingStatusText)
        }

        infoField.set(info)

        clickCommand = ClassResolver(MultiplexCallback(viewModel, this))
    }


}
