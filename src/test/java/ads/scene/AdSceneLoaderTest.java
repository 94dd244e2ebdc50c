/*
 * Exercises AdSceneLoader.showAd against the test GameServer. Each test checks the integer handed
 * to the result callback and the per-scene counters kept in the ANDROID_COMMON_DATA preferences.
 * With the server stopped, the result is 1 and save_video_time is stored. A scene whose counter is
 * 0 gets 0 and its counter is untouched, while a scene with views left drops from 10 to 9. A
 * failing rewarded load gives 2, and its counter then reads 10.
 */
package ads.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.ads.MaxRewardedAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ads.scene.AdSceneLoader.AdSceneType;
import stub.server.GameServer;
import testsupport.TestGame;

/** Serving an ad for a scene, its fallback to the full-screen ad, the daily cap and a failed load. */
@RunWith(RobolectricTestRunner.class)
public class AdSceneLoaderTest {
    private GameServer server;
    /**
     * A thread-safe list, so results the callback adds can be read while waitUntil polls it.
     */
    private final List<Integer> results = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() {
        server = TestGame.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
        // loadError is static, so it is cleared here to keep the next test's rewarded loads from
        // failing.
        MaxRewardedAd.loadError = null;
    }

    /** The result callback the callers hand to showAd, keeping each result. */
    private static Function1<Integer, Unit> into(List<Integer> results) {
        return result -> {
            results.add(result);
            return Unit.INSTANCE;
        };
    }

    private SharedPreferences counters() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ANDROID_COMMON_DATA", 0);
    }

    @Test
    public void fullScreenAdPlaysWhenTheAdSlotCannotBeFetched() {
        Activity game = TestGame.openGame();
        // Stopping the server after the game has opened makes the ad-slot fetch fail while the
        // game screen is already up.
        server.stop();

        AdSceneLoader.showAd(AdSceneType.VideoIdBear, game, into(results));

        TestGame.waitUntil("the ad result", () -> !results.isEmpty());
        assertEquals(List.of(1), results);
        assertTrue(counters().getLong("save_video_time", 0) > 0);
    }

    @Test
    public void sceneAtItsDailyCapGetsNoAd() {
        Activity game = TestGame.openGame();
        // The counters count remaining views down. VideoIdBear at 0 is the capped scene;
        // VideoIdLottery at 10 should read 9 after one ad.
        counters().edit().putInt("VideoIdLottery", 10).putInt("VideoIdBear", 0)
                .putLong("save_video_time", System.currentTimeMillis()).commit();
        List<Integer> capped = new CopyOnWriteArrayList<>();

        AdSceneLoader.showAd(AdSceneType.VideoIdBear, game, into(capped));
        AdSceneLoader.showAd(AdSceneType.VideoIdLottery, game, into(results));

        TestGame.waitUntil("the uncapped scene's ad", () -> !results.isEmpty());
        // The capped scene's answer is awaited separately, so the test does not rely on the order
        // in which the two callbacks arrive.
        TestGame.waitUntil("the capped scene's answer", () -> !capped.isEmpty());
        assertEquals(List.of(0), capped);
        assertEquals(0, counters().getInt("VideoIdBear", -1));
        assertEquals(9, counters().getInt("VideoIdLottery", -1));
    }

    @Test
    public void rewardedLoadFailingOnEveryNetworkReportsTwo() {
        Activity game = TestGame.openGame();
        // Set before showAd so the rewarded load fails with a no-fill error.
        MaxRewardedAd.loadError = new MaxErrorImpl(204, "No fill");

        AdSceneLoader.showAd(AdSceneType.VideoIdGetEnergy, game, into(results));

        TestGame.waitUntil("the ad result", () -> !results.isEmpty());
        assertEquals(List.of(2), results);
        assertEquals(10, counters().getInt("VideoIdGetEnergy", -1));
    }
}
