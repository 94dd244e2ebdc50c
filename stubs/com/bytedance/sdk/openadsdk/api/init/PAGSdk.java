// Stand-in for Pangle's com.bytedance.sdk.openadsdk.api.init.PAGSdk: initialisation succeeds at once.
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;

public class PAGSdk {
    public interface PAGInitCallback {
        void success();

        void fail(int code, String message);
    }

    private static boolean initialized;

    /**
     * Always succeeds synchronously, where Pangle can report fail.
     */
    public static void init(Context context, PAGConfig config, PAGInitCallback callback) {
        initialized = true;
        if (callback != null) callback.success();
    }

    public static boolean isInitSuccess() {
        return initialized;
    }
}
