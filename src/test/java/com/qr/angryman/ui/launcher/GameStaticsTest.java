/*
 * Checks the static entry points on AppActivity that the game calls. The first test drives the
 * splash text through hot-update progress, failure and hiding. The second test fires the four data
 * requests and then reads back the messages the game was sent, using the strings recorded in
 * Cocos2dxJavascriptJavaBridge.evaluated. Each call only shows its effect after the main looper is
 * idled, so every assertion follows an idle.
 */
package com.qr.angryman.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cocos.game.AppActivity;
import com.cocos.game.R;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.GameServer;
import testsupport.TestGame;

/** The game calls AppActivity's statics for its splash and for the loaded data. */
@RunWith(RobolectricTestRunner.class)
public class GameStaticsTest {
    private GameServer server;
    private AppActivity game;

    @Before
    public void launchTheGame() {
        // The server is started before the game is opened and is stopped after every test, so each
        // test gets a running server of its own.
        server = TestGame.startServer();
        game = TestGame.openGame();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void splashShowsHotUpdateProgressAndFailureUntilTheGameHidesIt() {
        TextView progress = game.findViewById(R.id.tv_progress);
        assertEquals("loading...", progress.getText().toString());

        AppActivity.setHotUpdateProgress("42");
        // Idling the main looper runs whatever the static call queued there; reading the text
        // before this would still show the old value.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("update progress 42%", progress.getText().toString());

        AppActivity.getGameResourseFail();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Game resources failed to load", progress.getText().toString());

        AppActivity.hideSplashView();
        shadowOf(Looper.getMainLooper()).idle();
        // hideSplashView hides the layout that holds the progress text, so visibility is read from
        // that parent and not from the text view.
        assertEquals(View.GONE, ((View) progress.getParent()).getVisibility());
    }

    @Test
    public void gameReceivesUserInfoTranslationsAndLevelData() throws JSONException {
        AppActivity.getUserInfo();
        AppActivity.getHotUpdate();
        AppActivity.getTranslate();
        AppActivity.getHomeData();
        // A single idle after all four calls is enough for the assertions below to find each
        // message.
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject user = received("userInfo");
        assertEquals(10001L, user.getLong("id"));
        assertEquals(0, user.getInt("rtl"));
        // The hot-update request reports back under the function name userInfoHotUpdate, with the
        // same user id as getUserInfo.
        assertEquals(10001L, received("userInfoHotUpdate").getLong("id"));
        assertEquals("text1", received("translate").getString("text1"));
        assertEquals("text77", received("translate").getString("text77"));
        assertEquals(1, received("nextLevel").getInt("level"));

        assertEquals("load success", ((TextView) game.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals(100, ((ProgressBar) game.findViewById(R.id.progress_view)).getProgress());
    }

    /** The data of the one HttpRequestAction message the game got for the given function. */
    private static JSONObject received(String method) throws JSONException {
        JSONObject found = null;
        for (String js : Cocos2dxJavascriptJavaBridge.evaluated) {
            // This keeps the text between the first '(' and the last ')' and wraps it in brackets
            // so it parses as a JSON array. For example,
            // f("HttpRequestAction","{\"id\":1}","userInfo") gives action, data string and
            // function name at indexes 0, 1 and 2.
            JSONArray args = new JSONArray("[" + js.substring(js.indexOf('(') + 1, js.lastIndexOf(')')) + "]");
            if (args.getString(2).equals(method)) {
                assertEquals("HttpRequestAction", args.getString(0));
                // The whole list is scanned rather than stopping at the first match, so a function
                // that answered twice fails here.
                assertTrue("sent twice: " + method, found == null);
                found = new JSONObject(args.getString(1));
            }
        }
        assertTrue("the game got no " + method, found != null);
        return found;
    }
}
