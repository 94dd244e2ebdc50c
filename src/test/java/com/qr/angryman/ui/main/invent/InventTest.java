/*
 * Drives the invite page against a stub GameServer under Robolectric. Setup starts the server,
 * opens the game, has it request page 2 and takes the InventActivity that follows, then waits for
 * the invite config to fill the invitation count before any test body runs. Tests act through
 * clicks and dialog taps, then read the page's views, the fragment manager's tagged dialogs, the
 * started-activity queue and the JS strings the bridge recorded. The text, dialog and editDialog
 * helpers all read the page field, so they work only after setup has run.
 */
package com.qr.angryman.ui.main.invent;

import static testsupport.TestGame.gameOpens;
import static testsupport.TestGame.showsText;
import static testsupport.TestGame.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cocos.game.R;
import com.qr.angryman.base.MyApplication;
import com.qr.angryman.ui.main.invent.des.MyInventDesActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import testsupport.TestGame;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core.GameDataHub;
import stub.server.GameServer;

/** The invite page the game opens (OpenActivity 2), its share dialog, binding an inviter, my invitations. */
@RunWith(RobolectricTestRunner.class)
public class InventTest {
    /**
     * A new stub server is started before each test and stopped after it.
     */
    private GameServer server;
    /**
     * The invite activity taken in setup; every helper reads its views or its fragment manager.
     */
    private InventActivity page;

    /**
     * The order matters: the server must be running before the game opens, and the game must ask
     * for page 2 before startNext is asked for the InventActivity.
     */
    @Before
    public void openInvitePage() {
        server = TestGame.startServer();
        TestGame.openGame();
        gameOpens(2);
        page = startNext(InventActivity.class);
        // the server holds two invitations, neither inviter bound
        TestGame.waitUntil("the invite config", () -> "2".contentEquals(text(R.id.tv_text_number2)));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void invitePageShowsConfigAndSharesTheLink() {
        // The invitation id shown must be the home id from the shared user info, written as a
        // decimal string.
        assertEquals(String.valueOf(GameDataHub.getInstance().getUserInfo().fetchHomeId()), text(R.id.tv_invitation_id));
        assertEquals("1", text(R.id.tv_text_number3));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_invent_id_layout).getVisibility());
        assertEquals(MyApplication.getInstance().texts.getInviteButtonText(), text(R.id.tv_invent));

        // Tapping the invite button opens the dialog tagged InventDialog; the wait also checks
        // inviteInfo so the QR image is read only once the dialog holds its invite data.
        TestGame.click(page.findViewById(R.id.tv_invent_layout));
        TestGame.waitUntil("the invite dialog", () -> dialog() != null && dialog().inviteInfo != null);
        ImageView qr = dialog().requireView().findViewById(R.id.iv_qrcode);
        assertTrue(qr.getDrawable() instanceof BitmapDrawable);

        TestGame.tap(dialog(), R.id.iv_share_phone);
        // Sharing goes out as an ACTION_CHOOSER wrapping an ACTION_SEND; the shared text only has
        // to end with the user info's share link, so any text before it is accepted.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String link = GameDataHub.getInstance().getUserInfo().getShareLink();
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(link));
    }

    @Test
    public void bindingAnInviterReachesTheServerAndShowsOnThePage() {
        // Tapping the bind row opens the edit dialog; editDialog idles the main looper first so
        // the fragment is added before it is looked up.
        TestGame.click(page.findViewById(R.id.tv_invent_id_layout));
        EditInventIdDialog edit = editDialog();
        ((EditText) edit.requireView().findViewById(R.id.ed_text)).setText("10002");
        TestGame.tap(edit, R.id.tv_submit_layout);

        // After a successful bind the inviter line reads the label followed by 10002, the bind row
        // is hidden and the reward-money row is shown.
        TestGame.waitUntil("the inviter on the page", () -> text(R.id.tv_my_inviter).endsWith("10002"));
        assertEquals(MyApplication.getInstance().texts.getMyInviterLabel() + "10002", text(R.id.tv_my_inviter));
        assertEquals(View.GONE, page.findViewById(R.id.tv_invent_id_layout).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_reward_money).getVisibility());
        // the reward popup, and the game is told to drop its invite node
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("RewardDialog"));
        // The name is matched with its surrounding quotes so that a longer message name containing
        // ClearInventNode cannot satisfy the check.
        assertTrue(Cocos2dxJavascriptJavaBridge.evaluated.stream().anyMatch(js -> js.contains("\"ClearInventNode\"")));
    }

    @Test
    public void anEmptyInviterIdIsRefused() {
        TestGame.click(page.findViewById(R.id.tv_invent_id_layout));
        EditInventIdDialog edit = editDialog();
        // Submitting with the field left empty; idling the main looper lets the toast post before
        // its text is read.
        TestGame.tap(edit, R.id.tv_submit_layout);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(MyApplication.getInstance().texts.getEnterInviteIdText(), ShadowToast.getTextOfLatestToast());

        // the dialog stays open for an id and nothing is bound
        assertTrue(edit.isAdded());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_invent_id_layout).getVisibility());
    }

    @Test
    public void myInvitationsListWhatTheServerHolds() {
        // Tapping the invitation count opens the list of my invitations.
        TestGame.click(page.findViewById(R.id.tv_text_number2));
        MyInventDesActivity list = startNext(MyInventDesActivity.class);
        View root = list.getWindow().getDecorView();
        assertEquals(MyApplication.getInstance().texts.noPrideTabText(), ((TextView) list.findViewById(R.id.tv_no_pride)).getText().toString());
        // type 1: the invitee who already brought a reward; type 2: the one who did not yet
        TestGame.waitUntil("the rewarded invitee", () -> showsText(root, "Leo"));
        // The list first shows the rewarded invitee; clicking the other tab switches to the one
        // not yet rewarded.
        TestGame.click(list.findViewById(R.id.tv_no_pride));
        TestGame.waitUntil("the invitee not yet rewarded", () -> showsText(root, "Mia"));
    }

    /** A pull reloads my invitations; a push past the last one finds no more. */
    @Test
    public void myInvitationsReloadOnAPullAndEndOnAPushPastTheLast() {
        TestGame.click(page.findViewById(R.id.tv_text_number2));
        MyInventDesActivity list = startNext(MyInventDesActivity.class);
        TestGame.waitUntil("the rewarded invitee", () -> showsText(list.getWindow().getDecorView(), "Leo"));
        SmartRefreshLayout rows = list.findViewById(R.id.smart_refresh_layout);
        // autoRefresh returns true when a refresh was started, and the state going back to None
        // marks it finished; the same state check then ends the load-more with no rows past the
        // last.
        assertTrue(rows.autoRefresh());
        TestGame.waitUntil("the list reloaded", () -> rows.getState() == RefreshState.None);
        assertTrue(showsText(list.getWindow().getDecorView(), "Leo"));
        assertTrue(rows.autoLoadMore());
        TestGame.waitUntil("the end of the list", () -> rows.getState() == RefreshState.None);
    }

    /**
     * Reads a TextView on the invite page by id as a plain string.
     */
    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private InventDialog dialog() {
        // Returns null while no fragment with that tag is added, which is why the wait before the
        // QR check tests it for null first.
        return (InventDialog) page.getSupportFragmentManager().findFragmentByTag("InventDialog");
    }

    private EditInventIdDialog editDialog() {
        // Idling first commits the pending fragment transaction; the assert fails the test instead
        // of returning null.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        EditInventIdDialog edit = (EditInventIdDialog) page.getSupportFragmentManager().findFragmentByTag("EditInventIdDialog");
        assertNotNull(edit);
        return edit;
    }
}
