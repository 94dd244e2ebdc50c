package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.qr.angryman.ui.launcher.LauncherActivity;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ralvoza.RalvoZaManager;
import testsupport.TestGame;

/** The game's side of the bridge for the job tests: opens the game, posts its messages, reads the answers. */
public final class GameBridge {
    private static ActivityController<AppActivity> game;

    private GameBridge() {
    }

    /** Starts at the launcher like the user does and opens the game screen it leads to. */
    public static AppActivity openGame() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(LauncherActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        TestGame.waitUntil("the game screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        game = Robolectric.buildActivity(AppActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Cocos2dxJavascriptJavaBridge.evaluated.clear();
        return game.get();
    }

    /** Closes the game screen, which takes its listener off the bridge (it stays across tests otherwise). */
    public static void closeGame() {
        if (game != null) game.pause().stop().destroy();
        game = null;
    }

    /** Posts one message the way the game does. */
    public static void post(String gameType, String data) {
        RalvoZaManager.postMessage(gameType, data, "Main");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Posts HttpRequestAction for one api with its parameters (JSON text, or "" for none). */
    public static void request(String apiType, String parameters) throws JSONException {
        post("HttpRequestAction", new org.json.JSONObject().put("apiType", apiType)
                .put("urlPrameters", parameters).toString());
    }

    /** Waits for the next call of the game function (PassGame, backHome, ...) and returns its data. */
    public static String received(String method) {
        String[] found = new String[1];
        TestGame.waitUntil("the game to receive " + method, () -> (found[0] = take(method)) != null);
        return found[0];
    }

    /** The data of the first not yet read call of the game function, or null; the call is consumed. */
    public static String take(String method) {
        synchronized (Cocos2dxJavascriptJavaBridge.evaluated) {
            for (String js : Cocos2dxJavascriptJavaBridge.evaluated) {
                try {
                    JSONArray args = new JSONArray("[" + js.substring(js.indexOf('(') + 1, js.lastIndexOf(')')) + "]");
                    if (method.equals(args.getString(2))) {
                        Cocos2dxJavascriptJavaBridge.evaluated.remove(js);
                        return args.getString(1);
                    }
                } catch (JSONException e) {
                    throw new AssertionError("not a call the game can read: " + js, e);
                }
            }
        }
        return null;
    }

    /** Waits until a dialog of this class is shown in the fragment manager and returns it. */
    public static <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        Object[] found = new Object[1];
        TestGame.waitUntil(type.getSimpleName() + " on screen", () -> {
            for (Fragment f : manager.getFragments())
                if (type.isInstance(f) && f.getView() != null) found[0] = f;
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** Taps a view of a shown dialog, as the user does. */
    public static void tap(Fragment dialog, int viewId) {
        View view = dialog.requireView().findViewById(viewId);
        if (view == null) throw new AssertionError("no such view in " + dialog.getClass().getSimpleName());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** True while the dialog is still shown. */
    public static boolean isShown(Fragment dialog) {
        return dialog.isAdded() && !dialog.isRemoving();
    }
}
