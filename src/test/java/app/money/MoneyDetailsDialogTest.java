package app.money;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.cocos.game.R;
import com.qr.angryman.ui.main.me.MeActivity;
import testsupport.TestGame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import app.api.WithdrawApi;
import app.network.ServiceLocator;
import stub.server.GameServer;

/** Job 30: the Me page opens the balance history: won cash and the withdrawal, newest first. */
@RunWith(RobolectricTestRunner.class)
public class MoneyDetailsDialogTest {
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
    public void readTheRecords() {
        Application app = RuntimeEnvironment.getApplication();
        TestGame.winCash(2);
        HashMap<String, Object> withdraw = new HashMap<>(); // 0.3 withdrawn, as the withdrawal page sends it
        withdraw.put("id", 1);
        withdraw.put("account", "player@mail.test");
        ServiceLocator.getInstance().resolve(WithdrawApi.class).submitWithdraw(withdraw).blockingFirst();

        MeActivity me = Robolectric.buildActivity(MeActivity.class, new Intent(app, MeActivity.class)).setup().get();
        me.findViewById(R.id.rl_me_coin).performClick();
        TestGame.waitUntil("the history", () -> {
            MoneyDetailsDialog d = TestGame.dialog(me, MoneyDetailsDialog.class);
            return d != null && d.viewModel != null && d.viewModel.getItems().size() == 2;
        });
        MoneyDetailsViewModel history = TestGame.dialog(me, MoneyDetailsDialog.class).viewModel;
        assertEquals(-0.3f, history.getItems().get(0).getBean().get().getMoney(), 0.001f);
        assertEquals(2f, history.getItems().get(1).getBean().get().getMoney(), 0.001f);
    }
}
