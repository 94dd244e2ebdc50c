/*
 * Drives four game popups through OpenDialog messages in one running game: type 14 opens
 * VipDialog, 12 a DismissableDialog, 13 InventInfoDialog and 16 BoxDialog. The VIP popup must show
 * its title and the vip_money value, put a clip on the clipboard when copy is tapped, and close on
 * its close button. The rules popup closes the same way. The invite and box OK buttons must start
 * InventActivity and BoxOperatingActivity, the latter for a result.
 */
package app.dialog2;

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

import android.content.ClipboardManager;
import android.content.Context;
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

import box.BoxDialog;
import com.qr.angryman.ui.main.invent.InventInfoDialog;
import dialogs.DismissableDialog;
import stub.server.GameServer;

/** The VIP contacts popup copies its ids; the invite and box popups lead to their pages. */
@RunWith(RobolectricTestRunner.class)
public class VipDialogTest {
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
    public void gamePopupsShowTheirDataAndOpenTheirPages() {
        AppActivity game = openGame();
        post("OpenDialog", "{\"type\":14,\"vip_money\":5}");
        VipDialog vip = shown(game.getSupportFragmentManager(), VipDialog.class);
        assertEquals(MyApplication.getInstance().strings.getVipTitle(),
                ((TextView) vip.requireView().findViewById(R.id.tv_title_text)).getText().toString());
        // vip_money 5 from the posted message must appear somewhere in the reward text.
        assertTrue(((TextView) vip.requireView().findViewById(R.id.tv_reward_text)).getText().toString().contains("5"));
        tap(vip, R.id.tv_vip_copy); // the last Copy button, at the default screen
        ClipboardManager clipboard = (ClipboardManager) game.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the presence of a clip is checked, not its content.
        assertTrue(clipboard.hasPrimaryClip());
        tap(vip, R.id.iv_close);
        assertFalse(isShown(vip));

        post("OpenDialog", "{\"type\":12}");
        DismissableDialog rules = shown(game.getSupportFragmentManager(), DismissableDialog.class);
        // The rules popup has no content assertion; only that its close button dismisses it.
        tap(rules, R.id.iv_close);
        assertFalse(isShown(rules));

        post("OpenDialog", "{\"type\":13}");
        InventInfoDialog invite = shown(game.getSupportFragmentManager(), InventInfoDialog.class);
        tap(invite, R.id.tv_ok);
        assertEquals("com.qr.angryman.ui.main.invent.InventActivity",
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());

        post("OpenDialog", "{\"type\":16}");
        BoxDialog box = shown(game.getSupportFragmentManager(), BoxDialog.class);
        tap(box, R.id.tv_ok);
        assertEquals("com.qr.angryman.ui.main.operating.root.BoxOperatingActivity",
                shadowOf(game).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
