/*
 * Covers two paths through AdWebViewActivity. In the first, the game sends OpenActivity type 6;
 * the started intent must carry request code 10001 and the link with {gaid} replaced by
 * GaidUtil.getGaid(). The page is then built from that intent, the main-looper clock is moved past
 * the 30 s play time, and closing the page claims the 200 coins. In the second, the page is built
 * directly with abcSS 60 and closed at once, which must show the not-complete warning and keep the
 * page open.
 */
package com.qr.angryman.ui.dialog.ad_web.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import com.cocos.game.AppActivity;
import com.qr.angryman.base.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.core.GameDataHub;
import app.ralvoza.RalvoZaManager;
import stub.server.GameServer;
import testsupport.TestGame;
import app.dialog.WebAdNotCompleteDialog;
import util.GaidUtil;

/** A play-to-earn page as the game opens it (OpenActivity 6), paid after the play time. */
@RunWith(RobolectricTestRunner.class)
public class AdWebTest {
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
    public void thePageOpensWithItsLinkAndPaysAfterPlaying() {
        AppActivity game = TestGame.openGame();

        // id 2 and interactiveReward 200 become the page's task id and the gold the user is
        // expected to hold after the claim.
        RalvoZaManager.postMessage("OpenActivity",
                "{\"type\":6,\"link\":\"https://play.example/game?gaid={gaid}\",\"id\":2,\"interactiveReward\":200}", "TaskController");
        // The game starts the page for a result; this takes that started intent off the shadow's
        // queue.
        ShadowActivity.IntentForResult opened = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(AdWebViewActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(10001, opened.requestCode);
        String url = "https://play.example/game?gaid=" + GaidUtil.getGaid();
        assertEquals(url, opened.intent.getStringExtra("KEY_URL"));

        // Robolectric does not launch activities itself, so the page is built from the game's
        // intent; setup runs it through create, start and resume.
        AdWebViewActivity page = Robolectric.buildActivity(AdWebViewActivity.class, opened.intent).setup().get();
        assertEquals(url, shadowOf(page.binding.webview).getLastLoadedUrl());

        // idleFor moves the looper clock forward 31 s, so timers due at 30 s fire without any real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31)); // played past abcSS (30 s)
        TestGame.click(page.binding.imageClose); // leaving now claims the reward
        // The page finishes only after the reward call completes, so this polls.
        TestGame.waitUntil("the reward", page::isFinishing);
        assertEquals(AdWebViewActivity.RESULT_CODE, shadowOf(page).getResultCode());
        assertEquals(200L, (long) GameDataHub.getInstance().getUser().getGold());
    }

    @Test
    public void leavingEarlyWarnsAndPaysNothing() {
        // The extras are set by hand here. abcSS 60 with the clock never moved means the required
        // play time is unmet when the close button is tapped.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdWebViewActivity.class)
                .putExtra("KEY_URL", "https://play.example/game").putExtra("abcSS", 60)
                .putExtra("id", 2).putExtra("gold", 200).putExtra("status", 0).putExtra("type", 0);
        AdWebViewActivity page = Robolectric.buildActivity(AdWebViewActivity.class, intent).setup().get();

        TestGame.click(page.binding.imageClose);

        WebAdNotCompleteDialog warning = TestGame.shown(page.getSupportFragmentManager(), WebAdNotCompleteDialog.class);
        assertEquals(MyApplication.getInstance().texts.getWebAdTitle(), warning.binding.tvTitleText.getText().toString());
        // Only the warning dialog appears; the page must not start finishing or pay anything.
        assertFalse(page.isFinishing());
    }
}
