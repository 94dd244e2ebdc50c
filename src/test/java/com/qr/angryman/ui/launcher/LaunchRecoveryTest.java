/*
 * Shows that the launcher recovers once the server comes back. The app is pointed at a loopback
 * port where nothing listens, so the launcher shows its no-network panel and starts nothing. A
 * server is then started on that same port, and clicking the panel retries and opens AppActivity.
 */
package com.qr.angryman.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.cocos.game.AppActivity;
import com.cocos.game.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import app.network.ServiceLocator;
import stub.server.GameServer;

import testsupport.TestGame;

/** With the server down the launcher shows its no-network panel; retry, once it is up, reaches the game. */
@RunWith(RobolectricTestRunner.class)
public class LaunchRecoveryTest {
    private GameServer server;

    @After
    public void stopServer() {
        // The server exists only once the test has reached its start, so the null check keeps
        // teardown from failing when the test stops earlier.
        if (server != null) server.stop();
    }

    @Test
    public void serverDownShowsNoNetworkAndRetryReachesTheGame() throws IOException {
        int port;
        // Port 0 lets the system pick a free loopback port. The socket is closed right away, so
        // the app's connections to that port are refused.
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        // The property is set before the launcher is built, so its first requests already go to
        // the dead port.
        System.setProperty(ServiceLocator.SERVER_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        View noNetwork = launcher.findViewById(R.id.no_network);

        TestGame.waitUntil("the no-network panel", () -> noNetwork.getVisibility() == View.VISIBLE);
        assertNull(shadowOf(app).peekNextStartedActivity());

        // The server opens on the same port the app was pointed at, so the retry reaches it
        // without any change to the configuration.
        server = GameServer.start(port);
        TestGame.click(noNetwork);

        TestGame.waitUntil("the game screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(AppActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The panel ends up INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, noNetwork.getVisibility());
    }
}
