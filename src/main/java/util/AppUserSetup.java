/*
 * Does nothing while no user info is loaded; otherwise it sets the analytics user id to the user's
 * home id as text.
 */
package util;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.bean.UserInfoBean;
import app.core.GameDataHub;

/**
 * Gives Firebase Analytics the signed-in user's id, so their reports can be matched to the user.
 */
public final class AppUserSetup {

    public static void setup(Context context) {
        UserInfoBean user = GameDataHub.getInstance().getUserInfo();
        if (user == null) {
            return;
        }
        // String.valueOf turns the id into text, e.g. 42 becomes "42".
        String id = String.valueOf(user.getHomeId());
        FirebaseAnalytics.getInstance(context).setUserId(id);
    }
}
