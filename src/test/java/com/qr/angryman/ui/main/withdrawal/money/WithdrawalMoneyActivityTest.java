package com.qr.angryman.ui.main.withdrawal.money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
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

import app.api.LineUpApi;
import app.network.ServiceLocator;
import app.withdrawal.ui.WithdrawAccountDialog;
import stub.server.GameServer;

/** Job 27: the cash page (game OpenActivity type 5): pick an amount and submit it. */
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
        Application app = RuntimeEnvironment.getApplication();
        TestGame.signIn();
        TestGame.winCash(5);

        WithdrawalMoneyActivity page = Robolectric.buildActivity(WithdrawalMoneyActivity.class,
                new Intent(app, WithdrawalMoneyActivity.class)).setup().get();
        assertEquals(MyApplication.getInstance().texts.getWithdrawalTitle(),
                ((TextView) page.findViewById(R.id.tv_title_text)).getText().toString());
        RecyclerView amounts = page.findViewById(R.id.rv_withdrawl_task);
        TestGame.waitUntil("the amounts", () -> page.selectedChannel != null && amounts.getChildCount() == 3);
        TestGame.click(amounts.getChildAt(1).findViewById(R.id.rl_taskbtn_layout1)); // 50 % of the balance
        TestGame.waitUntil("the chosen amount", () -> Boolean.TRUE.equals(page.getHasSelection()));
        assertEquals(Integer.valueOf(2), page.selectedId);

        TestGame.click(page.findViewById(R.id.tv_withdrawable_all_layout));
        TestGame.waitUntil("the account form", () -> form(page) != null);
        DialogAlipayAccountBinding fields = (DialogAlipayAccountBinding) form(page).binding;
        fields.etPhone.setText("player@mail.test");
        TestGame.click(fields.tvWithdrawalLayout);

        TestGame.waitUntil("the next page", () -> page.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WithdrawalMoneyActivity.class.getName(), next.getComponent().getClassName());
        // the server now holds 2.5 in the withdrawal queue
        assertEquals(2.5f, ServiceLocator.getInstance().resolve(LineUpApi.class).getLineUpConfig()
                .blockingFirst().getData().getCashAmount(), 0.001f);
    }

    private static WithdrawAccountDialog form(WithdrawalMoneyActivity page) {
        return TestGame.dialog(page, WithdrawAccountDialog.class);
    }
}
