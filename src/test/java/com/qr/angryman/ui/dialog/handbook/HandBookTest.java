/*
 * Opens the handbook through OpenActivity type 8 and builds HandBookActivity from the intent the
 * game started. It waits for the handbook config from the server, then checks the list sizes, the
 * 100-coin draw cost and the selected index. Drawing must bring the config's gold to 0 and show a
 * reward dialog. Tapping the first money row must finish with result 10013 and index 0, and
 * feeding that result back to the game must send ClearHandBookRedPoint over the JavaScript bridge.
 * config reads the current HandBookBean from the view model's LiveData each time it is called.
 */
package com.qr.angryman.ui.dialog.handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
import org.robolectric.shadows.ShadowActivity;

import app.bean.HandBookBean;
import app.ralvoza.RalvoZaManager;
import stub.server.GameServer;
import testsupport.TestGame;

/** The handbook as the game opens it (OpenActivity type 8), and what the game hears back. */
@RunWith(RobolectricTestRunner.class)
public class HandBookTest {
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
    public void showsTheTrophiesAndTheDrawPaysOut() {
        AppActivity game = TestGame.openGame();
        RalvoZaManager.postMessage("OpenActivity", "{\"type\":8}", "HomeController");
        ShadowActivity.IntentForResult opened = shadowOf(game).getNextStartedActivityForResult();
        // The game starts the handbook with request code 10011; the page answers below with result
        // code 10013.
        assertEquals(10011, opened.requestCode);

        // Robolectric does not launch the activity itself, so it is built from the intent the game
        // started.
        HandBookActivity activity = Robolectric.buildActivity(HandBookActivity.class, opened.intent).setup().get();
        // The handbook event stays null until the server's answer has been applied.
        TestGame.waitUntil("the trophies", () -> activity.viewModel.getState().getHandBookEvent().getValue() != null);
        assertEquals(4, activity.viewModel.getInventList().size());
        assertEquals(3, activity.viewModel.getTaskList().size());
        assertEquals(100L, (long) config(activity).getGold()); // one trophy reached: 100 coins to draw
        assertEquals(1, activity.getSelectedIndex());

        assertEquals(MyApplication.getInstance().texts.getHandBookTitle(), activity.dataBinding.tvTitle.getText().toString());
        assertEquals(MyApplication.getInstance().texts.getHandBookText1(), activity.dataBinding.tvText1.getText().toString());
        TestGame.click(activity.dataBinding.llDialogBtn1);

        // The draw request is asynchronous; the reloaded config reports gold 0 once it has been
        // applied.
        TestGame.waitUntil("the drawn coins", () -> config(activity).getGold() == 0L);
        boolean coinPopup = false;
        // The reward dialog only has to be among the added fragments; |= keeps the flag true once
        // one is found.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            coinPopup |= f instanceof dialogs.RewardVideoDialog;
        }
        assertTrue(coinPopup);

        // level 10 not reached: its money row's button leads back to the game; nothing left to claim,
        // so the red dot clears
        RecyclerView money = activity.findViewById(R.id.rv_list1);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so a
        // NullPointerException here means row 0 was never bound.
        View row = money.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(MyApplication.getInstance().texts.getTaskBtnText(),
                ((TextView) row.findViewById(R.id.tv_task_btn)).getText().toString());
        TestGame.click(row.findViewById(R.id.rl_taskbtn_layout));
        assertTrue(activity.isFinishing());
        assertEquals(10013, shadowOf(activity).getResultCode());
        assertEquals(0, shadowOf(activity).getResultIntent().getIntExtra("index", -1));
        // receiveResult delivers the page's result to the game as if the page had returned; the
        // game's last evaluated script must then carry the red-dot clear.
        shadowOf(game).receiveResult(opened.intent, 10013, shadowOf(activity).getResultIntent());
        assertTrue(Cocos2dxJavascriptJavaBridge.evaluated.get(Cocos2dxJavascriptJavaBridge.evaluated.size() - 1)
                .contains("\"ClearHandBookRedPoint\""));
    }

    private static HandBookBean config(HandBookActivity activity) {
        return activity.viewModel.getState().getHandBookEvent().getValue();
    }
}
