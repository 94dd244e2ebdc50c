package app.dialog;

import static com.cocos.game.GameBridge.isShown;
import static com.cocos.game.GameBridge.openGame;
import static com.cocos.game.GameBridge.post;
import static com.cocos.game.GameBridge.received;
import static com.cocos.game.GameBridge.shown;
import static com.cocos.game.GameBridge.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cocos.game.AppActivity;
import com.cocos.game.GameBridge;
import com.cocos.game.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.GameServer;
import testsupport.TestGame;

/** Job 19: the game asks for the update prompt; its OK button opens the store page. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    private GameServer server;

    @Before
    public void startServer() {
        server = TestGame.startServer();
    }

    @After
    public void stopServer() {
        GameBridge.closeGame();
        server.stop();
    }

    @Test
    public void updatePromptOpensTheStore() {
        AppActivity game = openGame();
        post("OpenDialog", "{\"type\":1}");
        UpdateDialog dialog = shown(game.getSupportFragmentManager(), UpdateDialog.class);
        assertEquals("V", ((TextView) dialog.requireView().findViewById(R.id.tv_version_number)).getText().toString());
        assertFalse(dialog.isCancelable());

        tap(dialog, R.id.tv_ok);
        Intent store = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("market://details?id="));
    }
}
