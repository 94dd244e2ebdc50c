/*
 * Checks the cash-out notice that an OpenDialog post of type 8 opens, with cash_amount as the
 * target. Before any user info is posted, the progress reads 0% and tapping OK only closes the
 * notice, with no activity started. After an UpDateUserInfo post sets money to 12 against a target
 * of 10, the progress reads 100% and OK starts WithdrawalMoneyActivity.
 */
package withdrawal;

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

/** The cash-out notice shows the progress toward the amount and, when reached, opens the withdrawal page. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalNoticeDialogTest {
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
    public void cashOutNoticeLeadsToTheWithdrawalPage() {
        AppActivity game = openGame();
        post("OpenDialog", "{\"type\":8,\"cash_amount\":10}");
        WithdrawalNoticeDialog notice = shown(game.getSupportFragmentManager(), WithdrawalNoticeDialog.class);
        assertEquals("0%", ((TextView) notice.requireView().findViewById(R.id.tv_progress_text)).getText().toString());
        assertEquals(MyApplication.getInstance().strings.getNoticeButton(),
                ((TextView) notice.requireView().findViewById(R.id.tv_ok)).getText().toString());
        tap(notice, R.id.tv_ok);
        assertFalse(isShown(notice));
        // No activity start is queued, so when the target is not reached the tap only closes the
        // notice.
        assertEquals(null, shadowOf(game).getNextStartedActivity());

        // Money 12 against a target of 10 would be 120%, yet the next notice shows 100%, so the
        // displayed progress is capped at full.
        post("UpDateUserInfo", "{\"money\":12,\"gold\":0,\"level\":3}");
        post("OpenDialog", "{\"type\":8,\"cash_amount\":10}");
        WithdrawalNoticeDialog full = shown(game.getSupportFragmentManager(), WithdrawalNoticeDialog.class);
        assertEquals("100%", ((TextView) full.requireView().findViewById(R.id.tv_progress_text)).getText().toString());
        tap(full, R.id.tv_ok);
        // The page is matched by its class name as a string, so renaming or moving that activity
        // breaks this assertion.
        assertEquals("com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity",
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }
}
