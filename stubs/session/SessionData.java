// Stand-in for the Facebook SDK app-events session internals (ActivityLifecycleTracker, SessionInfo, SessionLogger), under the names the app's files use: the session record; kept in memory only.
package session;

public class SessionData {
    public Long lastEventTime;
    public int interruptionCount;

    /**
     * Drops startTime and sessionId, unlike the SDK's SessionInfo.
     */
    public SessionData(long startTime, Long lastEventTime, Object sessionId, int mask) {
        this.lastEventTime = lastEventTime;
    }

    public void persist() { }
}
