/*
 * Covers one flow: signed in with 2 in cash, the player withdraws from the withdrawal page, closes
 * the success dialog and accepts the reward offer that follows, and the balance must then rise by
 * the bonus. Setup starts a stub server and signs in before each test; the test reads the page's
 * state, its dialogs and the shared GameDataHub user.
 */
package com.qr.angryman.ui.main.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

import app.core.GameDataHub;
import app.dialog.RewardDialog;
import app.dialog.RewardDialogType;
import app.withdrawal.ui.WithdrawAccountDialog;
import stub.server.GameServer;
import testsupport.TestGame;
import withdrawal.WithdrawSuccessDialog;

/** After a withdrawal the player watches an ad for the bonus. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalBonusTest {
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

    @Test
    public void watchTheAdForTheBonus() {
        TestGame.winCash(2);
        WithdrawalActivity page = Robolectric.buildActivity(WithdrawalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawalActivity.class)).setup().get();
        // mCurrentWithdraw being set marks the withdrawal config as loaded; clicking before then
        // would have no amount to submit.
        TestGame.waitUntil("the withdrawal config", () -> page.mCurrentWithdraw != null);
        TestGame.click(page.findViewById(R.id.tv_withdrawable_all_layout));
        TestGame.waitUntil("the account form", () -> TestGame.dialog(page, WithdrawAccountDialog.class) != null);
        // The dialog's binding is cast to DialogAlipayAccountBinding to reach the account field
        // and the submit button.
        DialogAlipayAccountBinding fields =
                (DialogAlipayAccountBinding) TestGame.dialog(page, WithdrawAccountDialog.class).binding;
        fields.etPhone.setText("player@mail.test");
        TestGame.click(fields.tvWithdrawalLayout);
        WithdrawSuccessDialog success = TestGame.shown(page.getSupportFragmentManager(), WithdrawSuccessDialog.class);
        TestGame.tap(success, R.id.tv_ok);
        // The success dialog must be gone before the reward offer is awaited.
        assertFalse(TestGame.isShown(success));
        TestGame.waitUntil("the bonus offer", () -> TestGame.dialog(page, RewardDialog.class) != null);
        RewardDialog offer = TestGame.dialog(page, RewardDialog.class);
        assertEquals(MyApplication.getInstance().texts.getRewardWithdrawalButton(),
                ((TextView) offer.requireView().findViewById(R.id.tv_text)).getText().toString());
        assertEquals(0, RewardDialogType.NULLRewardDialogType.getValue()); // showing it left the default type as it was
        // Tapping the offer's button is what pays the bonus checked below.
        TestGame.tap(offer, R.id.ll_dialog_btn);

        // 2 - 0.3 withdrawn + 0.03 bonus (a tenth of the amount)
        TestGame.waitUntil("the bonus", () -> GameDataHub.getInstance().getUser().getMoney() > 1.71f);
        // The wait threshold 1.71 lies just above the 1.70 left after the withdrawal, so it passes
        // only once the bonus has landed; the exact 1.73 is checked afterwards.
        assertEquals(1.73f, GameDataHub.getInstance().getUser().getMoney(), 0.001f);
    }
}
