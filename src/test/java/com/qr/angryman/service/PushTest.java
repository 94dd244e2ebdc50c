/*
 * Drives one MyFirebaseMessagingService instance through four pushes in order. A new token must
 * reach the server's reported map. A #WithDrawFail data message must set both the stored
 * SP_KEY_WD_TIP flag and the application's withdraw-fail LiveData. A type/msg/params message must
 * log an AppsFlyer event with the parsed params. A notification message must post a notification
 * on the fcm_luckyquiz_channel whose tap intent opens AppActivity with CLEAR_TOP.
 */
package com.qr.angryman.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.appsflyer.AppsFlyerLib;
import com.cocos.game.AppActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.qr.angryman.base.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.common.AdCounterStore;
import stub.server.GameServer;
import testsupport.TestGame;

/** A new push token reaches the server; push messages store the withdraw-fail tip and notify. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private GameServer server;

    @Before
    public void startServer() {
        server = TestGame.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pushDeliversTokenWithdrawTipEventAndNotification() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        service.onNewToken("push-token-1");
        // The token report is sent asynchronously, so this polls the server's reported map under
        // device_token.
        TestGame.waitUntil("the token report", () -> "push-token-1".equals(server.reported.get("device_token")));

        // A data-only message with no notification part.
        service.onMessageReceived(new RemoteMessage(Map.of("#WithDrawFail", "1"), null));
        // Runs everything queued on the main looper, so work the service posted there has finished
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdCounterStore.getBooleanPref(service, "SP_KEY_WD_TIP", false));
        assertEquals(Boolean.TRUE, MyApplication.getInstance().getWithdrawFailTip().getValue());

        // The event list accumulates across calls, so clearing it makes index 0 the push_open
        // event.
        AppsFlyerLib.events.clear();
        // params is a JSON string; its level 3 comes back as a number in the event values, which
        // is what the assert below checks.
        service.onMessageReceived(new RemoteMessage(Map.of("type", "1", "msg", "push_open", "params", "{\"level\":3}"), null));
        assertEquals("push_open", AppsFlyerLib.events.get(0).name);
        assertEquals(3, AppsFlyerLib.events.get(0).values.get("level"));

        // A notification-only message with a title and a body and no data; it must be posted under
        // DEFAULT_NOTIFY_ID.
        service.onMessageReceived(new RemoteMessage(null, new RemoteMessage.Notification("Cash out", "Your reward is waiting")));
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(MyFirebaseMessagingService.DEFAULT_NOTIFY_ID);
        assertEquals("fcm_luckyquiz_channel", shown.getChannelId());
        assertEquals("Cash out", shadowOf(shown).getContentTitle().toString());
        assertEquals("Your reward is waiting", shadowOf(shown).getContentText().toString());
        // getSavedIntent exposes the Intent wrapped in the notification's PendingIntent.
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(AppActivity.class.getName(), opens.getComponent().getClassName());
        // The flags are tested with a bit mask because other flags may be set alongside CLEAR_TOP.
        assertTrue((opens.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
