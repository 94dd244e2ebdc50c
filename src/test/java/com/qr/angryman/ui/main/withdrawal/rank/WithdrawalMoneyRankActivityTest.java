package com.qr.angryman.ui.main.withdrawal.rank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.cocos.game.R;
import testsupport.TestGame;
import com.qr.angryman.ui.main.withdrawal.money.WithdrawalMoneyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import app.api.LineUpApi;
import app.api.WithdrawApi;
import app.bean.WithdrawMoneyRankBean;
import app.network.ServiceLocator;
import stub.server.GameServer;
import withdrawal.ShareDialog;

/** Job 29: the withdrawal queue (game OpenActivity type 9): the player sees the place and leaves. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalMoneyRankActivityTest {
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
    public void joinAndLeaveTheQueue() {
        Application app = RuntimeEnvironment.getApplication();
        TestGame.winCash(5);
        HashMap<String, Object> submit = new HashMap<>(); // half the balance into the queue, as the cash page sends it
        submit.put("id", 1);
        submit.put("account", "player@mail.test");
        submit.put("ProportionID", 2);
        ServiceLocator.getInstance().resolve(WithdrawApi.class).submitMoney(submit).blockingFirst();

        WithdrawalMoneyRankActivity page = Robolectric.buildActivity(WithdrawalMoneyRankActivity.class,
                new Intent(app, WithdrawalMoneyRankActivity.class)).setup().get();
        TestGame.waitUntil("the queue place", () -> page.rankInfo != null);
        assertEquals(Integer.valueOf(500), page.rankInfo.getRanking());
        assertEquals(2.5f, page.rankInfo.getCashAmount(), 0.001f);

        page.findViewById(R.id.ll_cancel_btn).performClick();
        TestGame.waitUntil("the cancel confirmation", () -> TestGame.dialog(page, ShareDialog.class) != null);
        TestGame.dialog(page, ShareDialog.class).getView().findViewById(R.id.tv_ok).performClick();

        TestGame.waitUntil("the cash page", () -> page.isFinishing());
        assertEquals(WithdrawalMoneyActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        WithdrawMoneyRankBean after =
                ServiceLocator.getInstance().resolve(LineUpApi.class).getLineUpConfig().blockingFirst().getData();
        assertEquals(Integer.valueOf(0), after.getRanking());
        assertEquals(0f, after.getCashAmount(), 0.001f);
    }
}
