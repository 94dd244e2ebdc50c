/*
 * Checks what the game is told when the server refuses game requests. A refused level pass yields
 * passError with "400", and a refused home request yields passError with an empty string. Code
 * 4004 on a level pass signs the user out and starts LauncherActivity in a new, cleared task,
 * without sending passError.
 */
package com.cocos.game;

import static testsupport.TestGame.openGame;
import static testsupport.TestGame.received;
import static testsupport.TestGame.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.qr.angryman.ui.launcher.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.GameDataHub;
import stub.server.GameServer;
import testsupport.TestGame;

/** A refused level or home request tells the game passError; 4004 starts over. */
@RunWith(RobolectricTestRunner.class)
public class GameRequestFailureTest {
    private GameServer server;

    @Before
    public void startServer() {
        server = TestGame.startServer();
    }

    @After
    public void stopServer() {
        TestGame.closeGame();
        server.stop();
    }

    @Test
    public void refusedLevelAndHomeRequestsReportPassError() throws Exception {
        openGame();
        // Both paths are refused before any request, so each request below meets its refusal.
        server.refuse("/api/v1/level/success", GameServer.REFUSED, "level not open");
        server.refuse("/api/v1/homeInfo", GameServer.REFUSED, "try later");
        request("PassGameApi", "{\"level\":1,\"is_pass\":1,\"number\":1}");
        assertEquals("400", received("passError"));
        request("HomeApi", "");
        assertEquals("", received("passError"));
    }

    @Test
    public void endedSessionGoesBackToTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        openGame();
        server.refuse("/api/v1/level/success", 4004, "session ended");
        request("PassGameApi", "{\"level\":1,\"is_pass\":1,\"number\":1}");
        // The launcher intent is read from the application's started-activity queue rather than
        // the game activity's.
        TestGame.waitUntil("the launcher", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), next.getComponent().getClassName());
        // Masking with the two flags checks that both are set while ignoring any other flags on
        // the intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertFalse(GameDataHub.getInstance().isLoggedIn());
        // A null here means no passError message reached the game for the ended session.
        assertEquals(null, TestGame.take("passError"));
    }
}
