/*
 * Receives Firebase Cloud Messaging data, notifications and token refreshes. A data payload takes
 * one of two paths: a withdraw-fail marker stores a preference flag and posts true to
 * withdrawFailTip, otherwise a type 1 message forwards msg and optional params to
 * AppsFlyerHelper.logEvent. A notification payload is handled separately from the data part and
 * shown as a local notification that opens AppActivity. A new token is uploaded through
 * ChannelApi.getGoogleId on the io scheduler.
 */
package com.qr.angryman.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import app.api.ChannelApi
import app.common.AdCounterStore
import app.common.AppsFlyerHelper
import app.network.ServiceLocator
import com.cocos.game.AppActivity
import com.cocos.game.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.qr.angryman.base.MyApplication
import io.reactivex.schedulers.Schedulers

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // 处理数据消息
        if (remoteMessage.data.isNotEmpty()) {
          // Only the key's presence is checked, never its value, and this branch skips the type
          // handling entirely.
          if (remoteMessage.data.containsKey("#WithDrawFail")){
              // The flag is stored as well as posted, so it is kept even when withdrawFailTip is
              // null and the post is skipped.
              AdCounterStore.putBooleanPref(MyApplication.getInstance(), "SP_KEY_WD_TIP", true)
              MyApplication.getInstance().withdrawFailTip?.postValue(true)
          }else{
              if (remoteMessage.data.containsKey("type")) {
                  // A missing type gives null, which like any value other than 1 leads to nothing
                  // being logged.
                  val type = remoteMessage.data["type"]?.toInt()
                  if (type==1) {
                      // params stays null when absent and is passed as null; the event is logged
                      // only when msg is present, e.g. type 1 with msg but no params logs msg with
                      // null.
                      var params: String? = null
                      if (remoteMessage.data.containsKey("params")) {
                          params = remoteMessage.data["params"]
                      }
                      val eventName = remoteMessage.data["msg"]
                      if (eventName != null) {
                          AppsFlyerHelper.logEvent(eventName, params)
                      }
                  }
              }
          }
        }

        // 处理通知消息
        remoteMessage.notification?.let {
            val title = it.title
            val message = it.body

            // 设置一个点击通知后跳转的 Intent
            val contentIntent = Intent(this, AppActivity::class.java)
            // If AppActivity is already in the task, the activities above it are finished when it
            // is brought forward.
            contentIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Request code 0 and FLAG_ONE_SHOT let the pending intent fire once; FLAG_IMMUTABLE
            // keeps the receiver from altering the wrapped intent.
            val pendingIntent = PendingIntent.getActivity(
                this, 0, contentIntent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )

            // 设置通知声音
            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            // 创建通知构建器
            val notificationBuilder = NotificationCompat.Builder(this, "fcm_luckyquiz_channel")
                .setSmallIcon(R.mipmap.app_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent)

            // 获取 NotificationManager 并通知用户
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Android 8.0 及以上需要创建通知渠道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel id must match the one given to the builder; creating an existing
                // channel again does not duplicate it, so repeating this on every message only
                // refreshes its settings.
                val channel = NotificationChannel(
                    "fcm_luckyquiz_channel",
                    "lucky notify",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationManager.createNotificationChannel(channel)
            }

            // 发送通知
            notificationManager.notify(DEFAULT_NOTIFY_ID, notificationBuilder.build())
        }
    }

    /**
     * Built on first use from the shared client returned by ServiceLocator; only onNewToken reads
     * it.
     */
    val apiService:Lazy<ChannelApi> = lazy { ServiceLocator.getInstance().getClient().create(ChannelApi::class.java) }

    override fun onNewToken(token: String) {
        val params: HashMap<String, Any> = HashMap()
        params["device_token"] = token
        // The success and error callbacks are both empty, so the result is discarded and a failed
        // upload is neither reported nor retried here.
        apiService.value.getGoogleId(params).subscribeOn(Schedulers.io()).subscribe(
            {},
            {}
        )
    }

    companion object {
        /**
         * Every notification is posted under this id, so a new message replaces one still showing
         * rather than adding another.
         */
        const val DEFAULT_NOTIFY_ID = 0
    }
}
