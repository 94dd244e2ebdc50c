/*
 * Opens the game screen and posts OpenDialog type 2 twice to show the offline earnings popup. The
 * first time, its main button claims the plain amount, which reaches the game as OfflineBase. The
 * second time, the other button opens the video popup with a larger amount, and that popup's
 * button reports it as OfflineVideo. The values shown carry a plus sign, while the values sent
 * back are bare numbers.
 */
package offline;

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

/** Offline earnings, claimed as they are or boosted after a video. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDialogTest {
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
    public void offlineEarningsAreClaimedPlainOrAfterAVideo() {
        AppActivity game = openGame();
        post("OpenDialog", "{\"type\":2}");
        OfflineDialog dialog = shown(game.getSupportFragmentManager(), OfflineDialog.class);
        assertEquals("+10", ((TextView) dialog.requireView().findViewById(R.id.tv_offline_reward)).getText().toString());
        tap(dialog, R.id.ll_dialog_btn);
        assertEquals("10", received("OfflineBase"));
        assertFalse(isShown(dialog));

        post("OpenDialog", "{\"type\":2}");
        OfflineDialog again = shown(game.getSupportFragmentManager(), OfflineDialog.class);
        // ll_dialog_btn1 leads to OfflineVideoDialog, which is found by polling the fragment
        // manager.
        tap(again, R.id.ll_dialog_btn1);
        OfflineVideoDialog boosted = shown(game.getSupportFragmentManager(), OfflineVideoDialog.class);
        assertEquals("+5000", ((TextView) boosted.requireView().findViewById(R.id.tv_offline_reward)).getText().toString());
        tap(boosted, R.id.ll_dialog_btn);
        // The boosted amount arrives under OfflineVideo, not OfflineBase.
        assertEquals("5000", received("OfflineVideo"));
    }
}
