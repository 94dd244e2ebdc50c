/*
 * Signs in against the test GameServer and creates history on the server through the same APIs the
 * app uses. It then opens the page that lists that history and checks the rows. Balance history is
 * opened from the Me page's first row, coin history from its coin area, and withdrawal records
 * from the withdrawal page's detail button, which shows WithdrawDialog. rows waits until the
 * RecyclerView holds the expected number of children before any text is checked.
 */
package app.money;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.ui.main.me.MeActivity;
import com.qr.angryman.ui.main.withdrawal.WithdrawalActivity;
import testsupport.TestGame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import app.api.GameApi;
import app.api.WithdrawApi;
import app.common.TimeFormatUtils;
import app.network.ServiceLocator;
import stub.server.GameServer;
import withdrawal.WithdrawDialog;

/** The balance history and the coin history from the Me page, the withdrawal records from the withdrawal page. */
@RunWith(RobolectricTestRunner.class)
public class MoneyDetailsDialogTest {
    private GameServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() {
        server = TestGame.startServer();
        TestGame.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void withdraw() { // 0.3 to PayPal, as the withdrawal page sends it
        HashMap<String, Object> withdraw = new HashMap<>();
        withdraw.put("id", 1);
        withdraw.put("account", "player@mail.test");
        // blockingFirst waits for the reply, so the withdrawal exists on the server before any
        // page is opened.
        ServiceLocator.getInstance().resolve(WithdrawApi.class).submitWithdraw(withdraw).blockingFirst();
    }

    private static View rows(View list, int count) {
        // getChildCount counts attached row views, so the wait ends when exactly count rows are
        // laid out.
        TestGame.waitUntil(count + " rows", () -> ((RecyclerView) list).getChildCount() == count);
        return list;
    }

    @Test
    public void readTheBalanceHistory() {
        // The win and the withdrawal give two balance rows, +2.03 and -0.3.
        TestGame.winCash(2.03);
        withdraw();
        MeActivity me = Robolectric.buildActivity(MeActivity.class, new Intent(app, MeActivity.class)).setup().get();
        TestGame.tapRow(me.findViewById(R.id.rv_recycler), 0);
        View list = rows(TestGame.shown(me.getSupportFragmentManager(), MoneyDetailsDialog.class).requireView()
                .findViewById(R.id.rv_list), 2);
        assertTrue(TestGame.showsText(list, "-0.3"));
        assertTrue(TestGame.showsText(list, "+2.03"));
    }

    @Test
    public void readTheCoinHistory() {
        HashMap<String, Object> level = new HashMap<>(); // coins of a level's video reward
        level.put("gold_award", 1500);
        level.put("money_award", 0);
        level.put("is_video", 1);
        // One video-rewarded level yields a single coin row; 1500 is shown with a grouping comma
        // as +1,500.
        ServiceLocator.getInstance().resolve(GameApi.class).submitLevelSuccessVideo(level).blockingFirst();
        MeActivity me = Robolectric.buildActivity(MeActivity.class, new Intent(app, MeActivity.class)).setup().get();
        TestGame.click(me.findViewById(R.id.rl_me_coin));
        View list = rows(TestGame.shown(me.getSupportFragmentManager(), CoinDetailsDialog.class).requireView()
                .findViewById(R.id.rv_list), 1);
        assertTrue(TestGame.showsText(list, "Level video reward"));
        assertTrue(TestGame.showsText(list, "+1,500"));
    }

    @Test
    public void readTheWithdrawalRecords() {
        TestGame.winCash(2);
        withdraw();
        WithdrawalActivity page = Robolectric.buildActivity(WithdrawalActivity.class,
                new Intent(app, WithdrawalActivity.class)).setup().get();
        TestGame.click(page.findViewById(R.id.iv_withdraw_detail));
        // WithdrawDialog's list id is rv_rule_list, not the rv_list of the other two dialogs.
        View list = rows(TestGame.shown(page.getSupportFragmentManager(), WithdrawDialog.class).requireView()
                .findViewById(R.id.rv_rule_list), 1);
        assertTrue(TestGame.showsText(list, "PayPal"));
        assertTrue(TestGame.showsText(list, "$0.3"));
        assertTrue(TestGame.showsText(list, app.getString(R.string.withdraw_status_paid)));
        // The row time must equal the current second formatted by TimeFormatUtils, since the
        // withdrawal was made moments before.
        assertTrue(TestGame.showsText(list, TimeFormatUtils.formatTime((int) (System.currentTimeMillis() / 1000))));
    }
}
