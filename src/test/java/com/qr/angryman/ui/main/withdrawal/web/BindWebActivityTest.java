package com.qr.angryman.ui.main.withdrawal.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.cocos.game.databinding.DialogAlipayAccountBinding;
import com.qr.angryman.base.MyApplication;
import testsupport.TestGame;
import com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.dialog.TipDialog;
import app.withdrawal.ui.WithdrawAccountDialog;
import app.withdrawal.ui.WithdrawModeDialog;
import stub.server.GameServer;

/** Job 28: a PagSmile account is bound through the web page and the account form reopens with it. */
@RunWith(RobolectricTestRunner.class)
public class BindWebActivityTest {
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
    public void bindThroughTheWebPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestGame.winCash(5);
        WithdrawalMoneyActivity page = Robolectric.buildActivity(WithdrawalMoneyActivity.class,
                new Intent(app, WithdrawalMoneyActivity.class)).setup().get();
        RecyclerView amounts = page.findViewById(R.id.rv_withdrawl_task);
        TestGame.waitUntil("the amounts", () -> page.selectedChannel != null && amounts.getChildCount() == 3);
        TestGame.click(amounts.getChildAt(0).findViewById(R.id.rl_taskbtn_layout1));

        TestGame.click(page.findViewById(R.id.rl_withdrawal_channel)); // pick PagSmile
        TestGame.waitUntil("the channel picker", () -> TestGame.dialog(page, WithdrawModeDialog.class) != null);
        WithdrawModeDialog picker = TestGame.shown(page.getSupportFragmentManager(), WithdrawModeDialog.class);
        assertEquals(MyApplication.getInstance().texts.getWithdrawButtonText(),
                ((TextView) picker.requireView().findViewById(R.id.tv_withdrawal)).getText().toString());
        TestGame.tapRow(picker.requireView().findViewById(R.id.rv_list), 3);
        TestGame.tap(picker, R.id.tv_withdrawal_layout);
        assertEquals("PagSmile", page.selectedChannel.getName());

        TestGame.click(page.findViewById(R.id.tv_withdrawable_all_layout)); // no account yet: bind first
        TestGame.waitUntil("the bind tip", () -> TestGame.dialog(page, TipDialog.class) != null);
        TestGame.tap(TestGame.dialog(page, TipDialog.class), R.id.tv_ok);
        TestGame.waitUntil("the bind page", () -> shadowOf(page).peekNextStartedActivityForResult() != null);
        Intent open = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(BindWebActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<BindWebActivity> web = Robolectric.buildActivity(BindWebActivity.class, open).setup();
        WebView view = web.get().findViewById(R.id.webview);
        Object pwa = shadowOf(view).getJavascriptInterface("PWA");
        pwa.getClass().getMethod("bindSuc", String.class).invoke(pwa, "uuid-77"); // the page's script
        TestGame.waitUntil("the bind page to close", () -> web.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(web.get()).getResultCode());
        Intent result = shadowOf(web.get()).getResultIntent();

        shadowOf(page).receiveResult(open, Activity.RESULT_OK, result);
        TestGame.waitUntil("the account form", () -> TestGame.dialog(page, WithdrawAccountDialog.class) != null);
        DialogAlipayAccountBinding fields =
                (DialogAlipayAccountBinding) TestGame.dialog(page, WithdrawAccountDialog.class).binding;
        assertEquals("uuid-77", fields.etPhone.getText().toString());
        assertEquals("uuid-77", page.accountUuid);
    }
}
