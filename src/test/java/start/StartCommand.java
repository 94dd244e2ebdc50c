/*
 * Runs the whole start path once and prints what it sees. The launcher is built from the package's
 * launch intent, the run waits until it starts the next activity, and that intent builds the game
 * screen. Each screen's visible texts are printed. Then three static AppActivity calls ask for
 * user info, translations and home data, and once at least three strings have reached the game
 * they are printed. The server is stopped in finally, even when a wait fails.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cocos.game.AppActivity;
import com.qr.angryman.ui.launcher.LauncherActivity;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.GameServer;
import testsupport.TestGame;

/**
 * The start command (README): runs the app from its launcher intent, through MyApplication, to the
 * game screen, against the stand-in server, and prints each screen reached and the texts it shows,
 * then what the game receives when it asks for its start data. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {

    @Test
    public void start() {
        GameServer server = TestGame.startServer();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
            print(launcher);
            TestGame.waitUntil("the game screen", () -> shadowOf(app).peekNextStartedActivity() != null);
            Activity game = Robolectric.buildActivity(AppActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            print(game);
            AppActivity.getUserInfo();
            AppActivity.getTranslate();
            AppActivity.getHomeData();
            // The check counts every evaluated string, including any sent while the game screen
            // started.
            TestGame.waitUntil("the game's data", () -> Cocos2dxJavascriptJavaBridge.evaluated.size() >= 3);
            print(game);
            System.out.println("== the game received:");
            for (String js : Cocos2dxJavascriptJavaBridge.evaluated) {
                // Strings longer than 300 characters are cut to their first 300 and followed by an
                // ellipsis.
                System.out.println("  " + (js.length() > 300 ? js.substring(0, 300) + "..." : js));
            }
        } finally {
            server.stop();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== screen: " + activity.getClass().getSimpleName());
        texts(activity.getWindow().getDecorView());
    }

    /**
     * Walks the tree depth first: a view that is not VISIBLE hides its whole subtree, and empty
     * texts are skipped.
     */
    private static void texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i));
        }
    }
}
