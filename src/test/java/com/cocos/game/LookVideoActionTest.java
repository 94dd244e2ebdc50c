package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.qr.angryman.ui.launcher.LauncherActivity;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ralvoza.RalvoZaManager;
import stub.server.GameServer;
import testsupport.TestGame;

/** Job 15: the game asks for a rewarded video; the ad plays through and the game hears it was watched. */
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
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        TestGame.waitUntil("the game screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        Robolectric.buildActivity(AppActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        Cocos2dxJavascriptJavaBridge.evaluated.clear();

        RalvoZaManager.postMessage("LookVideoAction", "{\"videoPostion\":\"VideoIdGetEnergy\"}", "");

        String watched = "RalvoZa.onNativeMessage(\"LookVideoAction\",\"1\",\"VideoIdGetEnergy\")";
        TestGame.waitUntil("the video result", () -> Cocos2dxJavascriptJavaBridge.evaluated.contains(watched));
        // One of the day's 10 energy videos (MaxVideoIdGetEnergy) is used up.
        assertEquals(9, app.getSharedPreferences("ANDROID_COMMON_DATA", Context.MODE_PRIVATE)
                .getInt("VideoIdGetEnergy", -1));
    }
}
