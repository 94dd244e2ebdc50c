/*
 * Keeps the running Application in a static field, set in onCreate before the superclass call, so
 * other code can reach it.
 */
package app.base;

import android.app.Application;
import android.content.Context;

public class App extends Application {
    public static App instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }

}
