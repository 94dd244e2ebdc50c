/*
 * Runs the whole start-up path against the stub server. The launcher is built from the package's
 * launch intent, and the test waits for it to start the next activity. It then checks that the
 * next activity is AppActivity, that the launcher finished, and that GameDataHub holds a logged-in
 * user with the stub's id.
 */
package com.qr.angryman.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.cocos.game.AppActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.core.GameDataHub;
import stub.server.GameServer;
import testsupport.TestGame;

/** The launcher signs the device in, loads the user and home data, then opens the game. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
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
    public void launcherLogsInAndOpensTheGame() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs the launcher through create, start and resume. Its requests run in the
        // background, so the wait below is needed.
        ActivityController<LauncherActivity> controller =
                Robolectric.buildActivity(LauncherActivity.class, launch).setup();

        TestGame.waitUntil("the game screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        // The launcher finishes itself once the game starts, so the back stack holds only the
        // game.
        assertTrue(controller.get().isFinishing());
        assertTrue(GameDataHub.getInstance().isLoggedIn());
        assertEquals(10001L, GameDataHub.getInstance().getUserInfo().fetchHomeId());
    }
}
