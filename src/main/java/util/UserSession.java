/*
 * Copies GameDataHub's current user info, null included, into MyApplication's userInfoUpdate with
 * setValue.
 */
package util;

import com.qr.angryman.base.MyApplication;

import app.core.GameDataHub;

/**
 * Hands the user info the launcher loaded to the screens that observe it.
 */
public final class UserSession {

    public static void onUserInfoLoaded() {
        MyApplication.getInstance().userInfoUpdate.setValue(GameDataHub.getInstance().getUserInfo());
    }
}
