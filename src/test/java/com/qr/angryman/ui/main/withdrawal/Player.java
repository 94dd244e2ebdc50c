package com.qr.angryman.ui.main.withdrawal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.qr.angryman.ui.launcher.LauncherActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import app.api.GameApi;
import app.network.ServiceLocator;
import testsupport.TestGame;

/** The withdrawal tests' player: signed in through the launcher, with cash won in the game. */
public final class Player {
    private Player() {
    }

    /** Signs in as the launcher does and leaves once it opens the game. */
    public static void signIn() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        TestGame.waitUntil("the game screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        shadowOf(app).clearNextStartedActivities();
    }

    /** Cash won the way the game credits a level's video reward. */
    public static void winCash(double money) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("gold_award", 0);
        body.put("money_award", money);
        body.put("is_video", 1);
        ServiceLocator.getInstance().resolve(GameApi.class).submitLevelSuccessVideo(body).blockingFirst();
    }

    /** The dialog of that class on the activity (or inside one of its dialogs), or null. */
    public static <T extends Fragment> T dialog(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T child = find(f.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }
}
