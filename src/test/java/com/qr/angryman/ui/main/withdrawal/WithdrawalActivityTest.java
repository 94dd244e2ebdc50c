/*
 * Drives the withdrawal page against a new game server, with a sign-in before each test and a
 * server stop after it, so every test starts with no balance. Each test credits 2 in cash, builds
 * the page and waits for its withdrawal config. It then presses the withdraw button to open the
 * account form. One test types an account and expects the success dialog and a balance lowered by
 * 0.3. The other submits the form empty and expects a toast while the form stays open.
 */
package com.qr.angryman.ui.main.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.cocos.game.R;
import com.cocos.game.databinding.DialogAlipayAccountBinding;
import com.qr.angryman.base.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core.GameDataHub;
import app.withdrawal.ui.WithdrawAccountDialog;
import stub.server.GameServer;
import testsupport.TestGame;
import withdrawal.WithdrawSuccessDialog;

/** The classic withdrawal page (game OpenActivity type 4). */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalActivityTest {
    private GameServer server;

    @Before
    public void startServer() {
        server = TestGame.startServer();
        TestGame.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Waits for mCurrentWithdraw before clicking, so the click happens only once the page holds
     * its loaded config. It returns the form found anywhere under the page, including inside its
     * other dialogs.
     */
    private WithdrawAccountDialog openAccountForm(WithdrawalActivity page) {
        TestGame.waitUntil("the withdrawal config", () -> page.mCurrentWithdraw != null);
        TestGame.click(page.findViewById(R.id.tv_withdrawable_all_layout));
        TestGame.waitUntil("the account form", () -> TestGame.dialog(page, WithdrawAccountDialog.class) != null);
        return TestGame.dialog(page, WithdrawAccountDialog.class);
    }

    @Test
    public void bindAnAccountAndWithdraw() {
        TestGame.winCash(2);
        WithdrawalActivity page = Robolectric.buildActivity(WithdrawalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawalActivity.class)).setup().get();
        WithdrawAccountDialog form = openAccountForm(page);
        // Compared with formatBalance(0.3f, false) rather than a fixed string, so the check
        // follows the page's own formatting; the success dialog below is checked against the true
        // variant.
        assertEquals(page.formatBalance(0.3f, false),
                ((TextView) page.findViewById(R.id.tv_withdrawable_number)).getText().toString()); // what this withdrawal takes
        DialogAlipayAccountBinding fields = (DialogAlipayAccountBinding) form.binding;
        assertEquals(MyApplication.getInstance().texts.getWithdrawalText(), fields.tvWithdrawal.getText().toString());
        // Any non-empty account text is typed straight into the field; the click below submits it.
        fields.etPhone.setText("player@mail.test");
        TestGame.click(fields.tvWithdrawalLayout);

        // shown polls until the success dialog has a view, because the submission is answered
        // asynchronously.
        WithdrawSuccessDialog success = TestGame.shown(page.getSupportFragmentManager(), WithdrawSuccessDialog.class);
        assertEquals(page.formatBalance(0.3f, true),
                ((TextView) success.requireView().findViewById(R.id.tv_money)).getText().toString());
        // 2 credited minus 0.3 leaves 1.7; the 0.001 delta absorbs float rounding.
        assertEquals(1.7f, GameDataHub.getInstance().getUser().getMoney(), 0.001f); // the server took 0.3
    }

    @Test
    public void refusesAnEmptyAccount() {
        TestGame.winCash(2);
        WithdrawalActivity page = Robolectric.buildActivity(WithdrawalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawalActivity.class)).setup().get();
        WithdrawAccountDialog form = openAccountForm(page);
        // Submits without typing anything into the account field.
        TestGame.click(((DialogAlipayAccountBinding) form.binding).tvWithdrawalLayout);
        TestGame.waitUntil("the message", () -> ShadowToast.getLatestToast() != null);

        assertEquals(page.getString(R.string.invalid_account), ShadowToast.getTextOfLatestToast());
        // isAdded proves the refused input did not dismiss the form, and no success dialog was
        // created anywhere under the page.
        assertTrue(form.isAdded());
        assertNull(TestGame.dialog(page, WithdrawSuccessDialog.class));
    }
}
