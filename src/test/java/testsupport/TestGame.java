/*
 * Holds the static helpers every job test uses against a new server. startServer publishes the
 * server's base URL in a system property. signIn and openGame both run the launcher and take the
 * intent it starts, and openGame also builds the game screen and keeps its controller until
 * closeGame. post and request send bridge messages, while received and take read back, and
 * consume, the strings the game was given in Cocos2dxJavascriptJavaBridge.evaluated. waitUntil
 * drives the main looper meanwhile, and the view helpers find dialogs and tap views only where a
 * user could.
 */
package testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.AppActivity;
import com.qr.angryman.ui.launcher.LauncherActivity;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import app.api.GameApi;
import app.network.ServiceLocator;
import app.ralvoza.RalvoZaManager;
import stub.server.GameServer;

/**
 * The job tests' player and the game's side of the bridge: the stand-in server the app is pointed
 * at, signing in through the launcher, the game's messages and what it receives, the screens the
 * app opens, and touching their views as a finger does.
 */
public final class TestGame {
    /**
     * The only screen held across calls: openGame replaces it and closeGame destroys it, so a test
     * that opens the game should close it in its teardown.
     */
    private static ActivityController<AppActivity> game;

    private TestGame() {
    }

    /** Starts a fresh server (a new player) and points the app's client at it. */
    public static GameServer startServer() {
        GameServer server = GameServer.start();
        // Each call overwrites the property, so it names the most recently started server.
        System.setProperty("game.server.url", server.baseUrl());
        return server;
    }

    /**
     * Runs the main looper (its clock too, so delayed messages fire) until the condition holds;
     * the server calls run on RxJava's own threads meanwhile.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        // Twenty seconds of wall time, not looper time. Each pass advances the looper clock by 200
        // ms and sleeps 10 ms so other threads can deliver results; fail throws, which ends the
        // loop.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Signs in as the launcher does and leaves once it opens the game. */
    public static void signIn() {
        launch();
        // Dropping the launcher's started intents keeps the test's own getNextStartedActivity
        // calls pointing at screens the test itself opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** Starts at the launcher like the user does and opens the game screen it leads to. */
    public static AppActivity openGame() {
        Intent next = launch();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        game = Robolectric.buildActivity(AppActivity.class, next).setup();
        // Idling lets the game screen finish its start work; clearing evaluated afterwards means
        // received sees only calls made after this point.
        shadowOf(Looper.getMainLooper()).idle();
        Cocos2dxJavascriptJavaBridge.evaluated.clear();
        return game.get();
    }

    /** Runs the launcher from its launcher intent until it asks for the next screen, and returns that. */
    private static Intent launch() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(LauncherActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        // The launcher must start some activity within the timeout, otherwise the test fails here.
        waitUntil("the game screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Closes the game screen, which takes its listener off the bridge (it stays across tests otherwise). */
    public static void closeGame() {
        // Driving the lifecycle to destroy runs the screen's teardown; with a null field this does
        // nothing.
        if (game != null) game.pause().stop().destroy();
        game = null;
    }

    /** Cash won the way the game credits a level's video reward. */
    public static void winCash(double money) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("gold_award", 0);
        body.put("money_award", money);
        body.put("is_video", 1);
        // blockingFirst waits for the server's answer, so the cash is credited before the caller
        // goes on.
        ServiceLocator.getInstance().resolve(GameApi.class).submitLevelSuccessVideo(body).blockingFirst();
    }

    /** Posts one message the way the game does. */
    public static void post(String gameType, String data) {
        RalvoZaManager.postMessage(gameType, data, "Main");
        // Idling runs whatever the message posted to the main thread before the caller checks the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Posts HttpRequestAction for one api with its parameters (JSON text, or "" for none). */
    public static void request(String apiType, String parameters) throws JSONException {
        // The key is written urlPrameters, and the parameters are stored as a string value, not as
        // a nested object.
        post("HttpRequestAction", new JSONObject().put("apiType", apiType)
                .put("urlPrameters", parameters).toString());
    }

    /** The game asks for a native screen (bridge message OpenActivity {type}). */
    public static void gameOpens(int type) {
        post("OpenActivity", "{\"type\":" + type + "}");
        // Only waits for some activity to be started; startNext then checks which one and builds
        // it.
        waitUntil("the screen to be asked for",
                () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    }

    /** Waits for the next call of the game function (PassGame, backHome, ...) and returns its data. */
    public static String received(String method) {
        // A one-slot array lets the lambda hand the found data back out.
        String[] found = new String[1];
        waitUntil("the game to receive " + method, () -> (found[0] = take(method)) != null);
        return found[0];
    }

    /** The data of the first not yet read call of the game function, or null; the call is consumed. */
    public static String take(String method) {
        // The scan and the removal both happen while holding the list's lock.
        synchronized (Cocos2dxJavascriptJavaBridge.evaluated) {
            for (String js : Cocos2dxJavascriptJavaBridge.evaluated) {
                try {
                    // Treats what lies between the first '(' and the last ')' as an argument list
                    // and parses it as a JSON array; the third argument names the game function
                    // and the second holds its data. For example, a string ending in
                    // ("a","10","OfflineBase") yields 10 for OfflineBase.
                    JSONArray args = new JSONArray("[" + js.substring(js.indexOf('(') + 1, js.lastIndexOf(')')) + "]");
                    if (method.equals(args.getString(2))) {
                        // The removal inside the for-each is followed at once by return, so the
                        // loop never continues over the changed list.
                        Cocos2dxJavascriptJavaBridge.evaluated.remove(js);
                        return args.getString(1);
                    }
                } catch (JSONException e) {
                    // A string that does not parse fails the test instead of being skipped.
                    throw new AssertionError("not a call the game can read: " + js, e);
                }
            }
        }
        return null;
    }

    /** Starts the activity the app asked for last, as the system would. */
    public static <T extends Activity> T startNext(Class<T> expected) {
        Application app = RuntimeEnvironment.getApplication();
        waitUntil(expected.getSimpleName(), () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        // Fails if the app started a different screen than expected; the intent is consumed either
        // way.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Waits until a dialog of this class is shown in the fragment manager and returns it. */
    public static <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        Object[] found = new Object[1];
        waitUntil(type.getSimpleName() + " on screen", () -> {
            // Keeps the last matching fragment that already has a view, so a dialog that is added
            // but not yet created does not count.
            for (Fragment f : manager.getFragments())
                if (type.isInstance(f) && f.getView() != null) found[0] = f;
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** The dialog of that class on the activity (or inside one of its dialogs), or null. */
    public static <T extends Fragment> T dialog(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        // Searches depth first through each fragment and its child fragments, and returns the
        // first instance even if its view is not created yet.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T child = find(f.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    /** True while the dialog is still shown. */
    public static boolean isShown(Fragment dialog) {
        // A dialog that is being dismissed counts as gone, even while it is still attached.
        return dialog.isAdded() && !dialog.isRemoving();
    }

    /** Taps a view of a shown dialog, as the user does. */
    public static void tap(Fragment dialog, int viewId) {
        View view = dialog.requireView().findViewById(viewId);
        // A missing id fails with the dialog's class name, instead of a null pointer inside click.
        if (view == null) throw new AssertionError("no such view in " + dialog.getClass().getSimpleName());
        click(view);
    }

    /**
     * Taps a view as a finger does: scrolled into sight if its page scrolls, it must be shown and
     * have a size inside its window; then it is clicked.
     */
    public static void click(View view) {
        // Pending layout runs first; the rectangle request with immediate set to true scrolls any
        // scrolling parent to the view, and the second idle applies that scroll before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        // The resource entry name makes failure messages readable; views without an id use
        // toString.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        // The view's window position plus its size must fit inside the root view. For example, a
        // 100-pixel-wide view at x 1000 in a 1080-pixel root fails, since 1100 is over 1080.
        assertTrue(name + " lies outside its window", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
        // performClick runs the listener directly, and the idle afterwards runs whatever the
        // listener posted.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps row index of a list: on the row's clickable layout (R.id.rl_layout) or the row. */
    public static void tapRow(RecyclerView list, int index) {
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling first gets the row bound, so findViewHolderForAdapterPosition can return its
        // holder.
        list.scrollToPosition(index);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.findViewHolderForAdapterPosition(index).itemView;
        // Rows that contain an rl_layout are clicked there; others are clicked on the whole row.
        View clickable = row.findViewById(com.cocos.game.R.id.rl_layout);
        click(clickable != null ? clickable : row);
    }

    /** Whether some text view under root shows exactly this text. */
    public static boolean showsText(View root, String text) {
        // contentEquals compares the text exactly, whatever CharSequence type the view holds;
        // visibility is not checked, so hidden views match too.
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
