package app.dialog;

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
import com.qr.angryman.base.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.GameServer;

/** The game asks for the update prompt; its OK button opens the store page. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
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
    public void updatePromptOpensTheStore() {
        AppActivity game = openGame();
        post("OpenDialog", "{\"type\":1}");
        UpdateDialog dialog = shown(game.getSupportFragmentManager(), UpdateDialog.class);
        assertEquals(MyApplication.getInstance().texts.getUpdateText(),
                ((TextView) dialog.requireView().findViewById(R.id.tv_text)).getText().toString());
        // Not cancelable, so back or an outside tap cannot dismiss the prompt; only its button
        // acts.
        assertFalse(dialog.isCancelable());

        tap(dialog, R.id.tv_ok);
        Intent store = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the prefix is checked, so the package id after id= is not pinned.
        assertTrue(store.getDataString().startsWith("market://details?id="));
    }
}
