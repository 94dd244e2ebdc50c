/*
 * Opens the game screen and posts two OpenDialog messages the way the game does. Type 7 with a
 * reward number shows the cash popup, and type 6 with isShowVideo shows the coin popup. Each popup
 * shows its number with a plus sign, and its OK both closes it and sends getHomeInfo back to the
 * game with empty data. Teardown closes the game before stopping the server, so the game screen
 * leaves the bridge.
 */
package dialogs;

import static testsupport.TestGame.isShown;
import static testsupport.TestGame.openGame;
import static testsupport.TestGame.post;
import static testsupport.TestGame.received;
import static testsupport.TestGame.shown;
import static testsupport.TestGame.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cocos.game.AppActivity;
import testsupport.TestGame;
import com.cocos.game.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.GameServer;

/** Coin and cash reward popups; closing them has the game reload its home info. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {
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
    public void rewardPopupsShowTheRewardAndRefreshTheGame() {
        AppActivity game = openGame();
        post("OpenDialog", "{\"type\":7,\"rewardNumber\":\"0.5\"}");
        RewardDialog cash = shown(game.getSupportFragmentManager(), RewardDialog.class);
        assertEquals("+0.5", ((TextView) cash.requireView().findViewById(R.id.tv_reward_number)).getText().toString());
        tap(cash, R.id.tv_ok);
        // received consumes the first unread getHomeInfo call, so the second check below needs a
        // new one.
        assertEquals("", received("getHomeInfo"));
        assertFalse(isShown(cash));

        post("OpenDialog", "{\"type\":6,\"rewardNumber\":\"300\",\"isShowVideo\":1}");
        RewardVideoDialog coins = shown(game.getSupportFragmentManager(), RewardVideoDialog.class);
        assertEquals("+300", ((TextView) coins.requireView().findViewById(R.id.tv_reward_number)).getText().toString());
        tap(coins, R.id.tv_ok);
        assertEquals("", received("getHomeInfo"));
        // Unlike the cash popup, the coin popup is polled until it closes instead of being checked
        // at once.
        TestGame.waitUntil("the popup to close", () -> !isShown(coins));
    }
}
