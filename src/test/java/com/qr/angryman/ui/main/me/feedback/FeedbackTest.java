/*
 * Tests sending feedback and reading it back. The setup opens the game and builds FeedbackActivity
 * directly, with no page in between. The first test sends a form, waits for the loading dialog to
 * close, opens the history list and the detail page, and waits for the server's reply. The second
 * test sends blank text and checks that the form refuses it with a toast and stays open.
 */
package com.qr.angryman.ui.main.me.feedback;

import static testsupport.TestGame.showsText;
import static testsupport.TestGame.startNext;
import static testsupport.TestGame.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cocos.game.R;
import com.qr.angryman.base.MyApplication;
import testsupport.TestGame;
import com.qr.angryman.ui.main.me.feedback.detail.FeedbackDetailActivity;
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.server.GameServer;

/** Feedback sent from the form, then read back in the history with the server's reply. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    /**
     * This is the reply text that the stub server attaches to feedback, so the detail page must
     * show it.
     */
    private static final String REPLY = "Thank you, we have received your feedback.";
    private GameServer server;
    private FeedbackActivity form;

    @Before
    public void openForm() {
        server = TestGame.startServer();
        TestGame.openGame();
        form = Robolectric.buildActivity(FeedbackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class)).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void submittedFeedbackAppearsInTheListWithItsReply() {
        ((EditText) form.findViewById(R.id.et_feedback)).setText("The level 3 boss never appears");
        ((EditText) form.findViewById(R.id.et_contact)).setText("player@mail.example");
        TestGame.click(form.findViewById(R.id.iv_submit_layout));
        // the loading dialog shows while the feedback goes out and is dismissed on the server's answer
        TestGame.waitUntil("the feedback to be sent", () -> form.loadingDialog != null && !form.loadingDialog.isShowing());

        // The list is built as a new activity so it loads the history from the server after the
        // send.
        FeedListActivity list = Robolectric.buildActivity(FeedListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedListActivity.class)).setup().get();
        View listRoot = list.getWindow().getDecorView();
        TestGame.waitUntil("the feedback in the list", () -> showsText(listRoot, "The level 3 boss never appears"));

        // Row 0 is the feedback just sent, the one the wait above found.
        tapRow(list.findViewById(R.id.rv_list), 0);
        FeedbackDetailActivity detail = startNext(FeedbackDetailActivity.class);
        View detailRoot = detail.getWindow().getDecorView();
        TestGame.waitUntil("the reply", () -> showsText(detailRoot, REPLY));
        assertEquals(MyApplication.getInstance().texts.getDetailTitle(), ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void blankFeedbackIsRefused() throws InterruptedException {
        ((EditText) form.findViewById(R.id.et_feedback)).setText("   ");
        ((EditText) form.findViewById(R.id.et_contact)).setText("player@mail.example");
        TestGame.click(form.findViewById(R.id.iv_submit_layout));
        // a request would be refused by the server, and a refused request closes the form
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(form.isFinishing());
        assertEquals(MyApplication.getInstance().texts.getEnterFeedbackText(), ShadowToast.getTextOfLatestToast());
    }
}
