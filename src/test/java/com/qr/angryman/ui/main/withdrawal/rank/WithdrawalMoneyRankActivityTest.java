/*
 * Tests the withdrawal queue page against a stub server, with setup starting the server and
 * signing in before each test. The first test puts half of a 5 cash balance into the queue through
 * WithdrawApi, opens the page, checks each line, passes a level through GameApi, advances the
 * clock so the page refetches its config, then leaves the queue and checks the server emptied it.
 * The second test destroys the page and checks that its countdown text stops changing.
 */
package com.qr.angryman.ui.main.withdrawal.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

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
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;

import app.api.GameApi;
import app.api.LineUpApi;
import app.api.WithdrawApi;
import app.bean.WithdrawMoneyRankBean;
import app.network.ServiceLocator;
import stub.server.GameServer;
import withdrawal.ShareDialog;

/**
 * The withdrawal queue (game OpenActivity type 9): the player sees every line of the
 * page, the page follows the server's next config, and the player leaves the queue.
 */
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
    public void queuePageShowsItsLinesTakesTheNextConfigAndIsLeft() {
        Application app = RuntimeEnvironment.getApplication();
        TestGame.winCash(5);
        // These are the fields the cash page submits; ProportionID 2 is the 50 % amount, so 2.5 of
        // the 5 goes into the queue.
        HashMap<String, Object> submit = new HashMap<>(); // half the balance into the queue, as the cash page sends it
        submit.put("id", 1);
        submit.put("account", "player@mail.test");
        submit.put("ProportionID", 2);
        // Blocking on the reply makes the server hold the submission before the page asks for its
        // queue place.
        ServiceLocator.getInstance().resolve(WithdrawApi.class).submitMoney(submit).blockingFirst();

        WithdrawalMoneyRankActivity page = Robolectric.buildActivity(WithdrawalMoneyRankActivity.class,
                new Intent(app, WithdrawalMoneyRankActivity.class)).setup().get();
        // rankInfo is set once the line-up config arrives, and the expected place is 500.
        TestGame.waitUntil("the queue place", () -> page.rankInfo != null);
        assertEquals(Integer.valueOf(500), page.rankInfo.getRanking());
        assertEquals("Withdrawal Queue", text(page, R.id.tv_title));
        assertTrue(text(page, R.id.tv_title_text2).startsWith("Your place in the queue:"));
        assertEquals("Pass levels (0/5)", text(page, R.id.tv_task_title));
        assertEquals("Go Play", text(page, R.id.tv_rank_text));
        assertEquals("Account: player@mail.test", text(page, R.id.tv_account_text));
        assertEquals("Collect lucky card 1 to win a bonus", text(page, R.id.tv_tip_text));

        HashMap<String, Object> level = new HashMap<>(); // the player passes a level in the game meanwhile
        level.put("level", 1);
        level.put("is_pass", 1);
        // The level is passed straight through GameApi, so the task title can change only if the
        // page fetches its config again.
        ServiceLocator.getInstance().resolve(GameApi.class).submitLevelSuccess(level).blockingFirst();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(600)); // the give-up countdown runs out: the page asks again
        // The title moving from 0/5 to 1/5 shows the page applied the refetched config.
        TestGame.waitUntil("the next config", () -> "Pass levels (1/5)".equals(text(page, R.id.tv_task_title)));

        // Cancel opens a ShareDialog, and its OK confirms leaving the queue.
        TestGame.click(page.findViewById(R.id.ll_cancel_btn));
        TestGame.tap(TestGame.shown(page.getSupportFragmentManager(), ShareDialog.class), R.id.tv_ok);

        // Leaving finishes the page and starts the cash page.
        TestGame.waitUntil("the cash page", () -> page.isFinishing());
        assertEquals(WithdrawalMoneyActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Read straight from the server: leaving sets the ranking and the queued cash to 0.
        WithdrawMoneyRankBean after =
                ServiceLocator.getInstance().resolve(LineUpApi.class).getLineUpConfig().blockingFirst().getData();
        assertEquals(Integer.valueOf(0), after.getRanking());
        assertEquals(0f, after.getCashAmount(), 0.001f);
    }

    /** Leaving the queue page stops its give-up countdown. */
    @Test
    public void leavingTheQueuePageStopsItsCountdown() {
        ActivityController<WithdrawalMoneyRankActivity> page = Robolectric.buildActivity(WithdrawalMoneyRankActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawalMoneyRankActivity.class)).setup();
        // rankInfo being set marks the point after which the countdown has started.
        TestGame.waitUntil("the give-up countdown", () -> page.get().rankInfo != null);
        page.pause().stop().destroy();
        // The countdown text is captured after destroy; advancing the main looper 5 seconds and
        // comparing shows no later tick changed it.
        String left = text(page.get(), R.id.tv_text1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(left, text(page.get(), R.id.tv_text1));
    }

    /**
     * Reads a TextView on the queue page by id as a plain string.
     */
    private static String text(WithdrawalMoneyRankActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
