package util;

import com.qr.angryman.base.MyApplication;

import app.core.GameDataHub;

/**
 * Marks the session started once the launcher has the user info (AppActivity sends the player
 * back to the launcher while initialized is false) and hands the user to its observers.
 */
public final class UserSession {

    public static void onUserInfoLoaded() {
        MyApplication app = MyApplication.getInstance();
        app.setInitialized(true);
        app.getUserInfoUpdate().setValue(GameDataHub.getInstance().getUserInfo());
    }
}
