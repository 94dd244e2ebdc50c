package com.cocos.game;

import static testsupport.TestGame.openGame;
import static testsupport.TestGame.post;
import static testsupport.TestGame.received;
import static testsupport.TestGame.request;
import static testsupport.TestGame.take;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.qr.angryman.widget.NotificationView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.bean.UserInfoBean;
import app.core.GameDataHub;
import stub.server.GameServer;
import testsupport.TestGame;

/** The game's messages posted into the running game screen, and what the game gets back. */
@RunWith(RobolectricTestRunner.class)
public class GameRequestsTest {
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

    /** A passed level is paid, its video bonus too, and the home data shows the next level. */
    @Test
    public void finishedLevelIsRewardedAndTheNextLevelFollows() throws Exception {
        openGame();
        request("PassGameApi", "{\"level\":1,\"is_pass\":1,\"number\":3}");
        JSONObject pass = new JSONObject(received("PassGame"));
        assertEquals(60, pass.getInt("gold_award"));
        assertEquals(1, pass.getInt("IsVideo"));

        request("PassGameVideoGoldApi", "{\"money_award\":0.5,\"gold_award\":60,\"is_video\":1}");
        JSONObject bonus = new JSONObject(received("GetVideoGold"));
        assertEquals(120, bonus.getLong("gold"));
        assertEquals(1, bonus.getInt("is_double"));

        request("HomeApi", "");
        assertEquals(2, new JSONObject(received("nextLevel")).getInt("level"));
    }

    /** A passed level whose message carries no number, with no island levels configured, is paid without an error. */
    @Test
    public void levelPassedWithoutANumberOrIslandLevelsIsPaid() throws Exception {
        openGame();
        GameDataHub.getInstance().getUser().setAf_island_config("");
        request("PassGameApi", "{\"level\":1,\"is_pass\":1}");
        assertEquals(60, new JSONObject(received("PassGame")).getInt("gold_award"));
        assertNull(take("passError"));
    }

    /** An energy video adds energy, a started level spends one. */
    @Test
    public void energyIsGainedAndSpent() throws Exception {
        openGame();
        request("AddEnergyApi", "");
        assertEquals(35, new JSONObject(received("AddEnergy")).getInt("EnergyNum"));
        request("ReduceEnergyApi", "");
        assertEquals(34, new JSONObject(received("ReduceEnergy")).getInt("EnergyNum"));
    }

    /** Offline, prop-video and activity rewards and "get money" all come back as GetMoney. */
    @Test
    public void goldAndMoneyRewardsReachTheGame() throws Exception {
        openGame();
        request("OfflineGoldRewardApi", "{\"gold\":\"120\"}");
        assertEquals(120, new JSONObject(received("GetMoney")).getLong("gold_award"));
        request("PropGoldRewardApi", "");
        assertEquals(220, new JSONObject(received("GetMoney")).getLong("gold"));
        request("GetActivityPrideApi", "{\"type\":1}");
        assertEquals(320, new JSONObject(received("GetMoney")).getLong("gold"));
        request("GetMoneyApi", "");
        assertEquals(320, new JSONObject(received("GetMoney")).getLong("gold"));
    }

    /** The NPC event comes with its award, and winning it pays that award. */
    @Test
    public void specialEventIsPlayedAndPaid() throws Exception {
        openGame();
        request("SpecialEventApi", "");
        JSONObject event = new JSONObject(received("SpecialEvent"));
        double award = event.getDouble("money_award");
        request("SpecialEventSuccessApi", "{\"type\":" + event.getInt("type") + ",\"status\":1}");
        JSONObject paid = new JSONObject(received("GetMoney"));
        assertEquals(award, paid.getDouble("money_award"), 0.001);
        assertEquals(award, paid.getDouble("money"), 0.001);
    }

    /** Sign in, drive off the four monsters and collect the saved girl's reward. */
    @Test
    public void girlIsSavedAfterTheMonstersAreDrivenOff() throws Exception {
        openGame();
        request("GetSaveGirlConfigApi", "");
        assertEquals(4, new JSONObject(received("getConfigData")).getJSONObject("PrincessData").getInt("MonsterTips"));
        request("SignApi", "");
        assertEquals(200, new JSONObject(received("sign")).getInt("PrincessSignInGold"));
        for (int type = 1; type <= 4; type++) {
            request("DriveMonsterApi", "{\"type\":" + type + "}");
            assertEquals("1", received("driveMonster"));
        }
        request("GetSaveGirlPrideApi", "");
        assertEquals(1000, new JSONObject(received("getPride")).getLong("gold_award"));
        request("GetSaveGirlConfigApi", "");
        assertEquals(4, new JSONObject(received("getConfigData")).getJSONObject("PrincessData").getInt("MonsterTips"));
    }

    /** The server's user info reaches the game; the game's balances update the native copy. */
    @Test
    public void userInfoIsKeptInStep() throws Exception {
        openGame();
        request("PassGameApi", "{\"level\":1,\"is_pass\":1,\"number\":1}");
        received("PassGame");
        request("UserInfoApi", "");
        JSONObject user = new JSONObject(received("upDateUserInfo"));
        assertEquals(60, user.getLong("gold"));
        assertEquals(2, user.getInt("level"));

        post("UpDateUserInfo", "{\"money\":1.5,\"gold\":300,\"level\":4}");
        UserInfoBean copy = GameDataHub.getInstance().getUserInfo();
        assertEquals(1.5f, copy.getMoney(), 0.001f);
        assertEquals(300L, copy.getGold());
        assertEquals(4, copy.getLevel());
    }

    /** The marquee answer scrolls over the game. */
    @Test
    public void marqueeShowsOverTheGame() throws Exception {
        AppActivity game = openGame();
        request("MarQueeApi", "");
        TestGame.waitUntil("the marquee", () -> game.findViewById(R.id.ll_notificationView_layout) != null);
        NotificationView marquee = game.findViewById(R.id.ll_notificationView_layout);
        TestGame.waitUntil("the first notice", () -> marquee.getContentView().getText().toString().contains("Ava"));
    }

    /** With no notice interval from the server, the marquee still shows its notices. */
    @Test
    public void marqueeShowsWithoutANoticeInterval() throws Exception {
        AppActivity game = openGame();
        GameDataHub.getInstance().getUser().setNotificationInterval(0);
        request("MarQueeApi", "");
        TestGame.waitUntil("the marquee", () -> game.findViewById(R.id.ll_notificationView_layout) != null);
        NotificationView marquee = game.findViewById(R.id.ll_notificationView_layout);
        TestGame.waitUntil("the first notice", () -> marquee.getContentView().getText().toString().contains("Ava"));
    }

    /** Back goes home only in the Game scene; a JS error is recorded. */
    @Test
    public void backKeySceneAndErrorReports() {
        AppActivity game = openGame();
        post("SceneType", "Home");
        assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertNull(take("backHome"));
        post("SceneType", "Game");
        assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", received("backHome"));
        assertTrue(!game.isFinishing());

        post("SendJSError", "TypeError: x is undefined");
        Throwable last = FirebaseCrashlytics.exceptions.get(FirebaseCrashlytics.exceptions.size() - 1);
        assertEquals("TypeError: x is undefined", last.getMessage());
    }

    /** A second game screen, not the task's root, stops hearing the game once it is destroyed. */
    @Test
    public void aDestroyedSecondGameScreenNoLongerHearsTheGame() {
        AppActivity game = openGame();
        ActivityController<AppActivity> second = Robolectric.buildActivity(AppActivity.class, game.getIntent()).setup();
        shadowOf(second.get()).setIsTaskRoot(false);
        second.pause().stop().destroy();

        int before = FirebaseCrashlytics.exceptions.size();
        post("SendJSError", "TypeError: y is undefined");
        assertEquals(before + 1, FirebaseCrashlytics.exceptions.size()); // only the open screen records it
    }
}
