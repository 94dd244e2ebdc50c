/*
 * Drives the home events end to end. Each step posts an OpenDialog message whose type number picks
 * a dialog, taps one of its buttons, and checks the event name and payload the game then receives.
 * Type 11 gives the robbery dialog, whose main button opens a tip dialog inside it. Type 10 gives
 * the girl dialog, and type 9 the scratchcard dialog. A fresh server is started before each test
 * and stopped after it, so received events do not carry over from one test to the next.
 */
package ui.dialog.home;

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

/** The home events; what the player chooses goes back to the game. */
@RunWith(RobolectricTestRunner.class)
public class HomeEventsTest {
    /**
     * Server the game talks to; startServer creates a new one for every test.
     */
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
    public void homeEventsHandTheChoiceToTheGame() {
        AppActivity game = openGame();
        post("OpenDialog", "{\"type\":11,\"reducemoney\":0.3,\"addmoney\":0.6}");
        HomeRobberyDialog robbery = shown(game.getSupportFragmentManager(), HomeRobberyDialog.class);
        assertEquals(MyApplication.getInstance().textConfig.homeRobberyTitle(),
                ((TextView) robbery.requireView().findViewById(R.id.tv_title)).getText().toString());
        tap(robbery, R.id.ll_dialog_btn);
        // The tip is a child of the robbery dialog, so it is found in that dialog's child fragment
        // manager, not the activity's.
        HomeRobberyTipDialog tip = shown(robbery.getChildFragmentManager(), HomeRobberyTipDialog.class);
        assertEquals(MyApplication.getInstance().texts.homeRobberyTipText1(),
                ((TextView) tip.requireView().findViewById(R.id.tv_text1)).getText().toString());
        tap(tip, R.id.ll_dialog_btn1);
        // Confirming the tip sends RobReduceEvent with an empty payload and also closes the
        // robbery dialog behind it.
        assertEquals("", received("RobReduceEvent"));
        assertFalse(isShown(robbery));

        post("OpenDialog", "{\"type\":11,\"reducemoney\":0.3,\"addmoney\":0.6}");
        HomeRobberyDialog fight = shown(game.getSupportFragmentManager(), HomeRobberyDialog.class);
        // The robbery dialog's second button goes straight to RobAddEvent with an empty payload,
        // with no tip shown in between.
        tap(fight, R.id.ll_dialog_btn1);
        assertEquals("", received("RobAddEvent"));

        post("OpenDialog", "{\"type\":10,\"addmoney\":0.6}");
        HomeGirlDialog girl = shown(game.getSupportFragmentManager(), HomeGirlDialog.class);
        tap(girl, R.id.ll_dialog_btn1);
        assertEquals("", received("RobAddEvent"));

        post("OpenDialog", "{\"type\":9}");
        HomeScratchcardDialog card = shown(game.getSupportFragmentManager(), HomeScratchcardDialog.class);
        tap(card, R.id.ll_dialog_btn);
        assertEquals("1", received("VideoIdLottery"));
    }
}
