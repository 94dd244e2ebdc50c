/*
 * Tests the cash page opened directly. openWithAmount signs in, wins 5 in cash, builds the page,
 * waits for a channel and three amount rows, and clicks one row. Each test then drives the account
 * form, WithdrawAccountDialog, and checks through LineUpApi on the stub server what amount reached
 * the withdrawal queue or how the form reopened. One test binds a PagSmile account through
 * BindWebActivity by calling its registered JavaScript interface directly, and one replays a bind
 * result by calling onActivityResult itself.
 */
package com.qr.angryman.ui.main.withdrawal.money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.cocos.game.databinding.DialogAlipayAccountBinding;
import com.qr.angryman.base.MyApplication;
import testsupport.TestGame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.api.LineUpApi;
import app.network.ServiceLocator;
import app.dialog.TipDialog;
import app.withdrawal.ui.WithdrawAccountDialog;
import app.withdrawal.ui.WithdrawModeDialog;
import com.qr.angryman.ui.main.withdrawal.web.BindWebActivity;
import stub.server.GameServer;

/** The cash page (game OpenActivity type 5): pick an amount and submit it. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalMoneyActivityTest {
    private GameServer server;

    @Before
    public void startServer() {
        server = TestGame.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pickAnAmountAndSubmit() {
        // The application's shadow holds the activities started after the page finishes.
        Application app = RuntimeEnvironment.getApplication();
        WithdrawalMoneyActivity page = openWithAmount(1); // 50 % of the balance
        assertEquals(MyApplication.getInstance().texts.getWithdrawalTitle(),
                ((TextView) page.findViewById(R.id.tv_title_text)).getText().toString());
        // Boolean.TRUE.equals tolerates a null selection flag while the click is still being
        // handled; row 1 must select amount id 2.
        TestGame.waitUntil("the chosen amount", () -> Boolean.TRUE.equals(page.getHasSelection()));
        assertEquals(Integer.valueOf(2), page.selectedId);

        // Withdrawing all opens the account form, which must be awaited before its fields are
        // filled.
        TestGame.click(page.findViewById(R.id.tv_withdrawable_all_layout));
        TestGame.waitUntil("the account form", () -> form(page) != null);
        DialogAlipayAccountBinding fields = (DialogAlipayAccountBinding) form(page).binding;
        fields.etPhone.setText("player@mail.test");
        TestGame.click(fields.tvWithdrawalLayout);

        // On success the page finishes and starts a fresh WithdrawalMoneyActivity.
        TestGame.waitUntil("the next page", () -> page.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        // The 2.5 expected below is row 1's 50 % of the 5 won in openWithAmount.
        assertEquals(WithdrawalMoneyActivity.class.getName(), next.getComponent().getClassName());
        // the server now holds 2.5 in the withdrawal queue
        assertEquals(2.5f, ServiceLocator.getInstance().resolve(LineUpApi.class).getLineUpConfig()
                .blockingFirst().getData().getCashAmount(), 0.001f);
    }

    /** A PagSmile account is bound through its web page, and the withdrawal goes through with it. */
    @Test
    public void bindPagSmileThroughTheWebPageAndWithdraw() throws Exception {
        WithdrawalMoneyActivity page = openWithAmount(0); // 10 % of the balance

        // Tapping the channel row opens the channel picker dialog.
        TestGame.click(page.findViewById(R.id.rl_withdrawal_channel)); // pick PagSmile
        TestGame.waitUntil("the channel picker", () -> TestGame.dialog(page, WithdrawModeDialog.class) != null);
        WithdrawModeDialog picker = TestGame.shown(page.getSupportFragmentManager(), WithdrawModeDialog.class);
        assertEquals(MyApplication.getInstance().texts.getWithdrawButtonText(),
                ((TextView) picker.requireView().findViewById(R.id.tv_withdrawal)).getText().toString());
        // The row at position 3 is picked and confirmed; the assert after the confirm checks it is
        // PagSmile.
        TestGame.tapRow(picker.requireView().findViewById(R.id.rv_list), 3);
        TestGame.tap(picker, R.id.tv_withdrawal_layout);
        assertEquals("PagSmile", page.selectedChannel.getName());

        // With no account bound for PagSmile, submitting shows a TipDialog whose OK leads to
        // starting the bind page for a result.
        TestGame.click(page.findViewById(R.id.tv_withdrawable_all_layout)); // no account yet: bind first
        TestGame.waitUntil("the bind tip", () -> TestGame.dialog(page, TipDialog.class) != null);
        TestGame.tap(TestGame.dialog(page, TipDialog.class), R.id.tv_ok);
        // peek leaves the intent queued so the next line can take it.
        TestGame.waitUntil("the bind page", () -> shadowOf(page).peekNextStartedActivityForResult() != null);
        Intent open = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(BindWebActivity.class.getName(), open.getComponent().getClassName());

        // The object the page registered on its WebView under the name PWA is fetched from the
        // shadow and its bindSuc(String) is called reflectively, as page script would call it.
        ActivityController<BindWebActivity> web = Robolectric.buildActivity(BindWebActivity.class, open).setup();
        Object pwa = shadowOf((WebView) web.get().findViewById(R.id.webview)).getJavascriptInterface("PWA");
        pwa.getClass().getMethod("bindSuc", String.class).invoke(pwa, "uuid-77"); // the page's script
        TestGame.waitUntil("the bind page to close", () -> web.get().isFinishing());
        // The bind page must finish with RESULT_OK; its result intent is then handed back to the
        // cash page by hand.
        assertEquals(Activity.RESULT_OK, shadowOf(web.get()).getResultCode());
        shadowOf(page).receiveResult(open, Activity.RESULT_OK, shadowOf(web.get()).getResultIntent());

        TestGame.waitUntil("the account form", () -> form(page) != null);
        DialogAlipayAccountBinding fields = (DialogAlipayAccountBinding) form(page).binding;
        // The bound value prefills the account field of the reopened form.
        assertEquals("uuid-77", fields.etPhone.getText().toString());
        TestGame.click(fields.tvWithdrawalLayout);
        TestGame.waitUntil("the next page", () -> page.isFinishing());
        // 0.5 is row 0's 10 % of the 5 won in openWithAmount.
        assertEquals(0.5f, ServiceLocator.getInstance().resolve(LineUpApi.class).getLineUpConfig()
                .blockingFirst().getData().getCashAmount(), 0.001f); // the server holds the PagSmile withdrawal
    }

    /** An account bound for a withdrawable of a type other than 0 or 2 reopens the form for that type. */
    @Test
    public void aBoundAccountReopensTheFormForTheWithdrawablesType() {
        WithdrawalMoneyActivity page = openWithAmount(0);
        TestGame.click(page.findViewById(R.id.tv_withdrawable_all_layout));
        TestGame.waitUntil("the account form", () -> form(page) != null);
        // Dismissing and idling removes the first form before waiting for a new one; otherwise the
        // wait below would find the old dialog at once.
        form(page).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The withdrawable's type is set to 1 so the reopened form must carry that type, as the
        // final assert checks.
        page.selectedWithdrawable.setType(1); // paid through the plain withdraw request
        // The bind result is replayed directly with request code 33 and the account under
        // KEY_UUID.
        page.onActivityResult(33, Activity.RESULT_OK, new Intent().putExtra("KEY_UUID", "uuid-77"));
        TestGame.waitUntil("the account form again", () -> form(page) != null);
        assertEquals(1, form(page).withdrawType);
    }

    /** Signs in with 5 in cash, opens the cash page and picks the amount on that row. */
    private static WithdrawalMoneyActivity openWithAmount(int row) {
        // Every test built on this helper starts from a signed-in player holding 5 in cash.
        TestGame.signIn();
        TestGame.winCash(5);
        WithdrawalMoneyActivity page = Robolectric.buildActivity(WithdrawalMoneyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawalMoneyActivity.class)).setup().get();
        RecyclerView amounts = page.findViewById(R.id.rv_withdrawl_task);
        // The click needs the channel and all three rows in place; before then the row child may
        // not exist.
        TestGame.waitUntil("the amounts", () -> page.selectedChannel != null && amounts.getChildCount() == 3);
        TestGame.click(amounts.getChildAt(row).findViewById(R.id.rl_taskbtn_layout1));
        return page;
    }

    private static WithdrawAccountDialog form(WithdrawalMoneyActivity page) {
        // Returns the account form shown on the page; the waits treat null as not shown yet.
        return TestGame.dialog(page, WithdrawAccountDialog.class);
    }
}
