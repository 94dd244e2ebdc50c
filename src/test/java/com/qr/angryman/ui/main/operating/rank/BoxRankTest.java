/*
 * Tests the box ranking page. The box page is built without extras and shows "look more" once its
 * config has loaded. Clicking it starts BoxRankActivity, and that captured intent is used to build
 * the ranking. The test checks the first page of four players and then forces a load-more. The
 * stub server has no second page, so the view model moves to page 2 and marks the list empty.
 */
package com.qr.angryman.ui.main.operating.rank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.qr.angryman.base.MyApplication;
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

/** "Look more" on the box page opens the ranking the server holds; pulling it up loads the next page. */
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
        // The "look more" view only becomes visible once the box config has loaded, so it serves
        // as the signal that loading is done.
        TestGame.waitUntil("the box config", () -> box.binding.tvLookMore.getVisibility() == View.VISIBLE);
        TestGame.click(box.binding.tvLookMore);
        Intent next = shadowOf(box).getNextStartedActivity();
        assertEquals(BoxRankActivity.class.getName(), next.getComponent().getClassName());

        // The ranking is built from the intent the box page started, so any extras it carries are
        // passed on.
        BoxRankActivity rank = Robolectric.buildActivity(BoxRankActivity.class, next).setup().get();
        TestGame.waitUntil("the ranking", () -> rank.viewModel.getRankItems().size() == 4);
        assertEquals(MyApplication.getInstance().texts.getBoxRankTitle(), rank.binding.tvTitle.getText().toString());
        BoxListBean first = rank.viewModel.getRankItems().get(0).getBean();
        assertEquals("Ava", first.getNickname());
        assertEquals(1, first.getRanking());
        assertEquals(12, first.getLevel());
        BoxListBean last = rank.viewModel.getRankItems().get(3).getBean();
        // The signed-in player, id 10001, comes last at rank 4 in the stub's list.
        assertEquals(10001L, last.getUserID());
        assertEquals(4, last.getRanking());

        // pulled up at the end of the list: the next page is asked for; the server has no more players
        rank.binding.smartRefreshLayout.autoLoadMore();
        // listEmpty stays null until the load-more answer arrives, so a non-null value means the
        // request has finished.
        TestGame.waitUntil("the next page", () -> rank.viewModel.getLiveData().getListEmpty().getValue() != null);
        // The page number moves to 2 even though that page turns out to be empty.
        assertEquals(2, rank.viewModel.getPage());
        assertEquals(Boolean.TRUE, rank.viewModel.getLiveData().getListEmpty().getValue());
    }
}
