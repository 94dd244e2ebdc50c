/*
 * Tests TaskActivity against the server's eight tasks, always looking a task up by its type rather
 * than its position. openTasks signs in, builds the activity and waits for the first load before
 * each test. The helpers then tap a row's button by type (clickTask), read the current content of
 * a task (task) and find a fragment currently added to the activity (find, shown). Claim, video,
 * download, share and id-binding flows are each driven through their dialogs, and their results
 * are read from task status and progress after asynchronous reloads.
 */
package com.qr.angryman.ui.dialog.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.cocos.game.databinding.DialogTaskEditIdBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.bean.TaskBean;
import com.qr.angryman.base.MyApplication;
import share.ShareDialog;
import stub.server.GameServer;
import taskid.EditIdDialog;
import testsupport.TestGame;

/** The task page as the game opens it (OpenActivity type 7). */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    private GameServer server;
    /**
     * Rebuilt for every test in openTasks, so each test starts from a freshly loaded list.
     */
    private TaskActivity activity;

    @Before
    public void openTasks() {
        server = TestGame.startServer();
        // the game opens the task page once the launcher has signed the player in
        TestGame.signIn();
        activity = Robolectric.buildActivity(TaskActivity.class).setup().get();
        // The server returns eight tasks, so a size of 8 means the first load has been applied.
        TestGame.waitUntil("the task list", () -> activity.viewModel.getTaskItems().size() == 8);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The list shows the server's tasks; claiming a finished task pays out and reloads. */
    @Test
    public void listShowsTheTasksAndAClaimPaysOut() {
        assertEquals(MyApplication.getInstance().texts.taskTitle(), activity.binding.tvTitle.getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(8, list.getAdapter().getItemCount());
        // In these tests status 2 marks a task ready to claim and 3 one already claimed.
        assertEquals(2, (int) task(1).getStatus()); // the invite task is ready to claim

        clickTask(1);

        // task() rereads the current list on every poll, so it sees the reloaded item once the
        // claim has been processed.
        TestGame.waitUntil("the claimed task", () -> task(1).getStatus() == 3);
        assertTrue(shown(dialogs.RewardDialog.class)); // the money award popup
    }

    /** A video task plays the ad and counts it; a download task opens its dialog and ad. */
    @Test
    public void videoAndDownloadTasks() {
        clickTask(3);
        // progressMin counts the videos already watched, so one finished ad moves it from 0 to 1.
        TestGame.waitUntil("the video counted", () -> task(3).getProgressMin() == 1);

        clickTask(2);
        TestGame.waitUntil("the download dialog", () -> shown(TaskDownLoadDialog.class));
        // The old first item is kept because the size is already 8 before the reload; a different
        // object at index 0 shows the list was actually reloaded.
        TaskItemViewModel before = activity.viewModel.getTaskItems().get(0);
        TaskDownLoadDialog dialog = find(TaskDownLoadDialog.class);
        assertEquals(MyApplication.getInstance().texts.downloadButtonText(), dialog.binding.tvDownloadBtn.getText().toString());
        TestGame.click(dialog.binding.tvDownloadBtnLayout);
        // the ad plays to its reward and the page reloads the tasks
        TestGame.waitUntil("the reload", () -> activity.viewModel.getTaskItems().size() == 8
                && activity.viewModel.getTaskItems().get(0) != before);
    }

    /** Sharing reaches the system share sheet; binding an app user id is paid by the server. */
    @Test
    public void shareAndBindAnId() {
        clickTask(100);
        TestGame.waitUntil("the share dialog", () -> shown(ShareDialog.class));
        // The share dialog shows as an AlertDialog: its positive button starts sharing, and its
        // neutral button, used in openEditId, opens the id dialog.
        AlertDialog share = (AlertDialog) ShadowDialog.getLatestDialog();
        TestGame.click(share.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, which is where the shared text
        // lives.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Partner app"));

        EditIdDialog edit = openEditId();
        DialogTaskEditIdBinding binding = (DialogTaskEditIdBinding) edit.binding;
        // Eight digits with no leading zero, which the dialog accepts and sends to the server.
        binding.edText.setText("12345678");
        TestGame.click(binding.tvSubmitLayout);

        TestGame.waitUntil("the bound id paid", () -> task(100).getStatus() == 3);
        // The id dialog removes itself once the server has paid for the bound id.
        assertTrue(!edit.isAdded());
    }

    /** An empty id or one with a leading zero is refused before it reaches the server. */
    @Test
    public void aBadIdIsRefused() {
        EditIdDialog edit = openEditId();
        DialogTaskEditIdBinding binding = (DialogTaskEditIdBinding) edit.binding;
        // The first submit is made with the field empty and the second with a leading zero; both
        // must be refused.
        TestGame.click(binding.tvSubmitLayout);
        binding.edText.setText("01234567");
        TestGame.click(binding.tvSubmitLayout);
        // A real second passes, so a reply to any request that had been sent would have time to
        // arrive before the asserts.
        long until = System.currentTimeMillis() + 1000;
        TestGame.waitUntil("a moment", () -> System.currentTimeMillis() > until);
        assertTrue(edit.isAdded());
        // The draw result stays null because no bind request reached the server.
        assertEquals(null, edit.viewModel.getTaskData().getDrawResult().getValue());
        // The refusal toast uses the same text as the tip under the field.
        assertEquals(binding.tvEditTip.getText().toString(), ShadowToast.getTextOfLatestToast());
    }

    private EditIdDialog openEditId() {
        clickTask(100);
        TestGame.waitUntil("the share dialog", () -> shown(ShareDialog.class));
        TestGame.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL));
        TestGame.waitUntil("the id dialog", () -> shown(EditIdDialog.class));
        return find(EditIdDialog.class);
    }

    /**
     * Returns the first task of that type from the current list, or fails the test with the
     * missing type in the message.
     */
    private TaskBean.Content task(int type) {
        for (TaskItemViewModel item : activity.viewModel.getTaskItems()) {
            if (item.getItem().getType() == type) return item.getItem();
        }
        throw new AssertionError("no task of type " + type);
    }

    /** Taps the task's button in its row of the list. */
    private void clickTask(int type) {
        // get() throws when no task has that type; indexOf then turns the found item into its
        // adapter position.
        int position = activity.viewModel.getTaskItems().indexOf(
                activity.viewModel.getTaskItems().stream().filter(i -> i.getItem().getType() == type).findFirst().get());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Rows that are not laid out have no view holder, so the list is scrolled first and polled
        // until the row exists.
        list.scrollToPosition(position);
        TestGame.waitUntil("the task row", () -> list.findViewHolderForAdapterPosition(position) != null);
        View button = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rl_taskbtn_layout);
        assertNotNull(button);
        TestGame.click(button);
    }

    private boolean shown(Class<? extends Fragment> type) {
        return find(type) != null;
    }

    /**
     * Only fragments currently added to the support fragment manager count; the first match is
     * returned, or null when none is added.
     */
    private <T extends Fragment> T find(Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }
}
