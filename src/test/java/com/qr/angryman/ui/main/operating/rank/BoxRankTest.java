package com.qr.angryman.ui.main.operating.rank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.qr.angryman.ui.main.operating.root.BoxOperatingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bean.BoxListBean;
import stub.server.GameServer;
import testsupport.TestGame;

/** Job 46: "look more" on the box page opens the ranking the server holds. */
@RunWith(RobolectricTestRunner.class)
public class BoxRankTest {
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
    public void rankingListsTheServersPlayers() {
        BoxOperatingActivity box = Robolectric.buildActivity(BoxOperatingActivity.class).setup().get();
        TestGame.waitUntil("the box config", () -> box.binding.tvLookMore.getVisibility() == View.VISIBLE);
        box.binding.tvLookMore.performClick();
        Intent next = shadowOf(box).getNextStartedActivity();
        assertEquals(BoxRankActivity.class.getName(), next.getComponent().getClassName());

        // created only: attaching its SmartRefreshLayout to a window needs android.support.design
        // classes the un-jetified library still names
        BoxRankActivity rank = Robolectric.buildActivity(BoxRankActivity.class, next).create().get();
        TestGame.waitUntil("the ranking", () -> rank.viewModel.getRankItems().size() == 4);
        BoxListBean first = rank.viewModel.getRankItems().get(0).getBean();
        assertEquals("Ava", first.getNickname());
        assertEquals(1, first.getRanking());
        assertEquals(12, first.getLevel());
        BoxListBean last = rank.viewModel.getRankItems().get(3).getBean();
        assertEquals(10001L, last.getUserID());
        assertEquals(4, last.getRanking());
    }
}
