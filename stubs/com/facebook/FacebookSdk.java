// Stand-in for the Facebook SDK's com.facebook.FacebookSdk: initialising only sets a flag.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    public static Context applicationContext;
    private static volatile boolean initialized;
    private static volatile boolean autoInitEnabled;

    private FacebookSdk() {
    }

    /**
     * Only keeps the application context and sets the flag, where the SDK also loads its settings.
     */
    public static void sdkInitialize(Context context) {
        applicationContext = context == null ? null : context.getApplicationContext();
        initialized = true;
    }

    public static void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public static void fullyInitialize() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** Whether the SDK is initialised (the obfuscated name some app files call). */
    public static boolean c() {
        return initialized;
    }

    // Obfuscated members the app's SDK-callback files reach:
    public static com.facebook.FacebookSdk a;
    public static boolean m;
    public static android.content.Context a() { return null; }
    public static String b() { return null; }
    public static java.util.concurrent.Executor e() { return null; }
    public static Object h(android.content.Context p0) { return null; }
}
