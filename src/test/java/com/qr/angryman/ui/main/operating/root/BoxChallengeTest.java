/*
 * Exercises the box page three ways against a stub GameServer: launched by the game and reporting
 * a challenge round back, opened directly after box tasks put the player first in the ranking, and
 * torn down while its countdown runs. The game's side is simulated by posting messages through
 * RalvoZaManager.postMessage, and what reaches the game is checked by scanning
 * Cocos2dxJavascriptJavaBridge.evaluated in the received helper. Each test starts its own server;
 * the tests that open the page directly sign in instead of opening the game.
 */
package com.qr.angryman.ui.main.operating.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.AppActivity;
import com.cocos.game.R;
import com.qr.angryman.base.MyApplication;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.HashMap;

import app.api.BoxApi;
import app.network.ServiceLocator;
import app.ralvoza.RalvoZaManager;
import dialogs.RewardDialog;
import stub.server.GameServer;
import testsupport.TestGame;

/** The game opens the box page (OpenActivity 10), starts a challenge round and reports it. */
@RunWith(RobolectricTestRunner.class)
public class BoxChallengeTest {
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
    public void aChallengeRoundReachesTheGameAndTheServer() {
        // The game must be open for the posted message to start the box page from it.
        AppActivity game = TestGame.openGame();

        // Posting OpenActivity with type 10 as HomeController must start BoxOperatingActivity for
        // a result with request code 10003.
        RalvoZaManager.postMessage("OpenActivity", "{\"type\":10}", "HomeController");
        ShadowActivity.IntentForResult opened = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(BoxOperatingActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(10003, opened.requestCode);

        // Robolectric only records the started intent, so the page is built from that intent by
        // hand.
        BoxOperatingActivity box = Robolectric.buildActivity(BoxOperatingActivity.class, opened.intent).setup().get();
        // tvLookMore turning visible is taken as the sign that the box config has arrived.
        TestGame.waitUntil("the box config", () -> box.binding.tvLookMore.getVisibility() == View.VISIBLE);
        assertEquals(MyApplication.getInstance().texts.getChallengeButtonText(), box.binding.tvChallengeBtn.getText().toString());
        // The challenge button finishes the page with result code 10004 and type 1 in the result
        // extras.
        TestGame.click(box.binding.llChallengeBtn);

        assertTrue(box.isFinishing());
        Intent result = shadowOf(box).getResultIntent();
        assertEquals(10004, shadowOf(box).getResultCode());
        assertEquals(1, result.getIntExtra("type", 0));
        // The result is handed back to the game with the recorded intent and code, and the game
        // must then send GoOperate to the script side.
        shadowOf(game).receiveResult(opened.intent, 10004, result);
        assertTrue(received("GoOperate"));

        // the game plays the round and reports it
        RalvoZaManager.postMessage("HttpRequestAction",
                "{\"apiType\":\"OperateSuccessApi\",\"urlPrameters\":\"{\\\"type\\\":1,\\\"click\\\":10,\\\"level\\\":2}\"}",
                "OperateController");
        // HttpRequestAction carries its request body as an escaped JSON string in urlPrameters;
        // the reply is awaited by its message name first.
        TestGame.waitUntil("the challenge answer", () -> received("ChallengeComplete"));
        // The reply sits inside the evaluated JS as an escaped string, so the keys are searched
        // with backslash-escaped quotes.
        assertTrue(received("\\\"gold_award\\\":100"));
        assertTrue(received("\\\"Click\\\":10"));
    }

    @Test
    public void theLeaderOpensTheBoxAndSeesTheMoneyItPays() {
        // winCash(1) gives the balance the box later pays from, shown as +0.3 in the popup.
        TestGame.signIn();
        TestGame.winCash(1);
        for (int type : new int[]{3, 1}) { // box tasks done: the player now leads the ranking
            HashMap<String, Object> task = new HashMap<>();
            task.put("type", type);
            // Each submit blocks on its reply so the server holds both tasks before the page asks
            // for its rows.
            ServiceLocator.getInstance().resolve(BoxApi.class).submitBoxTask(task).blockingFirst();
        }
        BoxOperatingActivity box = Robolectric.buildActivity(BoxOperatingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BoxOperatingActivity.class)).setup().get();
        RecyclerView rows = box.findViewById(R.id.rv_rule_list);
        // Both rows must be laid out before the second one, the player's box, can be clicked.
        TestGame.waitUntil("the box rows", () -> rows.getChildCount() == 2);
        TestGame.click(rows.getChildAt(1).findViewById(R.id.rl_button_layout)); // the player's box

        RewardDialog popup = TestGame.shown(box.getSupportFragmentManager(), RewardDialog.class);
        assertEquals("+0.3", ((TextView) popup.requireView().findViewById(R.id.tv_reward_number)).getText().toString());
    }

    /** Leaving the box page stops its countdown. */
    @Test
    public void leavingTheBoxPageStopsItsCountdown() {
        TestGame.signIn();
        ActivityController<BoxOperatingActivity> box = Robolectric.buildActivity(BoxOperatingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BoxOperatingActivity.class)).setup();
        TextView time = box.get().binding.tvTimeText;
        // The text containing "d " shows the countdown has started writing to the view.
        TestGame.waitUntil("the box countdown", () -> time.getText().toString().contains("d "));
        box.pause().stop().destroy();
        // The text is captured after destroy; advancing the main looper 5 seconds and comparing
        // shows no later tick changed it.
        String left = time.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(left, time.getText().toString());
    }

    /**
     * Scans under the list's own monitor so appends made while holding that monitor cannot
     * interleave with the loop; returns true at the first recorded script containing the text as a
     * plain substring.
     */
    private static boolean received(String text) {
        synchronized (Cocos2dxJavascriptJavaBridge.evaluated) {
            for (String js : Cocos2dxJavascriptJavaBridge.evaluated) {
                if (js.contains(text)) return true;
            }
        }
        return false;
    }
}
