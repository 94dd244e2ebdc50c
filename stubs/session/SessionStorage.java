// Stand-in for the Facebook SDK app-events session internals (ActivityLifecycleTracker, SessionInfo, SessionLogger), under the names the app's files use: the session logger; logs nothing.
package session;

import android.content.Context;

public class SessionStorage {
    public static void startSession(String activityName, Object sourceApplicationInfo, String appId, Context context) { }

    public static void endSession(String activityName, SessionData session, String appId) { }
}
