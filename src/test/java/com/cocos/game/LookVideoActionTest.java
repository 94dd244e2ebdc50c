/*
 * Sends a rewarded-video request into the game through RalvoZaManager.postMessage, waits for the
 * result to come back to the game over the JavaScript bridge, and then reads the day's
 * energy-video counter in shared preferences. A local GameServer runs for each test, started
 * before it and stopped after it, so the flow's network calls get an answer.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ralvoza.RalvoZaManager;
import stub.server.GameServer;
import testsupport.TestGame;

/** The game asks for a rewarded video; the ad plays through and the game hears it was watched. */
@RunWith(RobolectricTestRunner.class)
public class LookVideoActionTest {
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
    public void rewardedVideoPaysOutAndTheGameHearsIt() {
        AppActivity game = TestGame.openGame();

        // The JSON payload's videoPostion value names the placement VideoIdGetEnergy. The callback
        // echoes it, and the same name is the preference key checked below.
        RalvoZaManager.postMessage("LookVideoAction", "{\"videoPostion\":\"VideoIdGetEnergy\"}", "");

        // contains compares the whole text, so the expected script must match exactly, escaped
        // quotes included; "1" is the watched status passed back to the game.
        String watched = "RalvoZa.onNativeMessage(\"LookVideoAction\",\"1\",\"VideoIdGetEnergy\")";
        // The result arrives asynchronously after the ad finishes, so this polls the bridge's
        // evaluated scripts; if the counter were never written, the -1 default below would show
        // it.
        TestGame.waitUntil("the video result", () -> Cocos2dxJavascriptJavaBridge.evaluated.contains(watched));
        // One of the day's 10 energy videos (MaxVideoIdGetEnergy) is used up.
        assertEquals(9, game.getSharedPreferences("ANDROID_COMMON_DATA", Context.MODE_PRIVATE)
                .getInt("VideoIdGetEnergy", -1));
    }
}
