/*
 * Gives two routes to the application: the static field, which is null until setApplication runs,
 * and findApplication, which ignores that field and returns MyApplication.getInstance().
 */
package app.common;

import android.app.Application;

import com.qr.angryman.base.MyApplication;

/**
 * Keeps the application for helpers that have no context of their own.
 */
public final class AppHolder {
    public static Application application;

    public static Application findApplication() {
        return MyApplication.getInstance();
    }

    public static void setApplication(Application app) {
        application = app;
    }
}
