/*
 * Launches LauncherActivity from the package's launch intent with the cached user's
 * setAppOpenADUseing set to 1. The launcher must not start AppActivity until the main-looper clock
 * has moved 3000 ms past the point where the launch data loaded. One test also listens to the ad
 * manager and expects exactly a load event then a finish event, after which the manager holds no
 * ad. The other makes the ad load fail through the static AppOpenAd.loadError and still expects
 * the game after the same delay. The error is reset after each test.
 */
package com.qr.angryman.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.cocos.game.AppActivity;
import com.cocos.game.R;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.qr.angryman.base.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.AppOpenAdManager;
import app.core.GameDataHub;
import stub.server.GameServer;
import testsupport.TestGame;

/**
 * A cached user with app-open ads in use gets the ad over the launcher, and the game only
 * once the 3 s gate has passed, even when the ad fails to load.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private GameServer server;
    /**
     * Copy-on-write, so a callback adding an event while the test reads the list cannot throw
     * ConcurrentModificationException.
     */
    private final List<String> adEvents = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() {
        server = TestGame.startServer();
        GameDataHub.getInstance().getUser().setAppOpenADUseing(1);
    }

    @After
    public void stopServer() {
        server.stop();
        // loadError is static and would otherwise make the ad loads in later tests fail.
        AppOpenAd.loadError = null;
    }

    @Test
    public void appOpenAdShowsAndTheGameWaitsForTheGate() {
        listenToTheAd();
        launchAndCheckTheGate();
        // Exact order and count: one load followed by one finish, with no other event.
        assertEquals(List.of("loaded", "finished"), adEvents);
        // Once the ad has finished, the manager no longer holds it.
        assertNull(MyApplication.getInstance().getAdManager().getAppOpenAd());
    }

    @Test
    public void failedAppOpenAdStillOpensTheGameAfterTheGate() {
        AppOpenAd.loadError = new LoadAdError(3, "No fill", "com.google.android.gms.ads");
        launchAndCheckTheGate();
    }

    /** Hears the app-open ad manager; it loads the ad now, and the launcher shows it. */
    private void listenToTheAd() {
        MyApplication.getInstance().getAdManager().addListener(new AppOpenAdManager.Listener() {
            @Override
            public void onAdLoaded(AppOpenAdManager manager) {
                adEvents.add("loaded");
            }

            @Override
            public void onAdFinished() {
                adEvents.add("finished");
            }
        });
    }

    private void launchAndCheckTheGate() {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the real launch intent so the launcher starts just as it would from the home
        // screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        TextView progress = launcher.findViewById(R.id.tv_progress);

        // The data loads without the clock moving: the game still waits for the 3 s delay.
        long end = System.currentTimeMillis() + 20_000;
        while (!"loading...".contentEquals(progress.getText())) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for the launch data");
            // idle runs only the tasks that are already due, and the short sleep gives background
            // work time to post its results.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // peek does not consume the intent; nothing has started yet because the looper clock has
        // not moved.
        assertNull(shadowOf(app).peekNextStartedActivity());

        // Moving the clock exactly 3000 ms is enough to pass the delay; getNextStartedActivity
        // consumes the game's intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(AppActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
