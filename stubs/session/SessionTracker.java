// Stand-in for the Facebook SDK app-events session internals (ActivityLifecycleTracker, SessionInfo, SessionLogger), under the names the app's files use: the tracker holding the current session.
package session;

public class SessionTracker {
    public static final SessionTracker INSTANCE = new SessionTracker();
    public static SessionData currentSession;
    public static String trackingId;

    /**
     * Always 60; the SDK reads server app settings.
     */
    public int getSessionTimeoutSeconds() { return 60; }
}
