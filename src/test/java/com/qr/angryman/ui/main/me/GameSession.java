package com.qr.angryman.ui.main.me;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cocos.game.AppActivity;
import com.qr.angryman.ui.launcher.LauncherActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.ralvoza.RalvoZaManager;
import testsupport.TestGame;

/** A signed-in player in the running game, and the screens the game or a screen opens next. */
public final class GameSession {
    private GameSession() {
    }

    /** Runs the launcher against the server and starts the game screen it opens. */
    public static AppActivity enterGame() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        TestGame.waitUntil("the game screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(AppActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** The game asks for a native screen (bridge message OpenActivity {type}). */
    public static void gameOpens(int type) {
        RalvoZaManager.postMessage("OpenActivity", "{\"type\":" + type + "}", "");
        TestGame.waitUntil("the screen to be asked for",
                () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    }

    /** Starts the activity the app asked for last, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T startNext(Class<T> expected) {
        TestGame.waitUntil(expected.getSimpleName(),
                () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Taps row index of a list the way a finger does: on the row's clickable layout (R.id.rl_layout) or the row. */
    public static void tapRow(androidx.recyclerview.widget.RecyclerView list, int index) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        View row = list.findViewHolderForAdapterPosition(index).itemView;
        View clickable = row.findViewById(com.cocos.game.R.id.rl_layout);
        (clickable != null ? clickable : row).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Whether some text view under root shows exactly this text. */
    public static boolean showsText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return true;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
