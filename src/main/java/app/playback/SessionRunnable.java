/*
 * Defers one of three calls under a kind tag set by the constructor: kinds 0 and 1 forward their
 * stored values to static methods, while kind 2 updates the shared SessionTracker.currentSession.
 * For kind 2 it starts a session when none exists, replaces the session after an idle gap longer
 * than the timeout, counts shorter gaps above one second as interruptions, then stamps and
 * persists the session.
 */
package app.playback;

import android.content.Context;

import com.applovin.exoplayer2.m.n_2;
import com.applovin.impl.adview.q_2;

import session.SessionData;
import session.SessionStorage;
import session.SessionTracker;

public final class SessionRunnable implements Runnable {
    public final int kind;
    public final Object value;
    public final long timestampMs;
    public final Object payload;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                n_2.a_2.h((n_2.a_2) this.value, this.payload, this.timestampMs);
                return;
            case 1:
                q_2.c((q_2) this.value, (Context) this.payload, this.timestampMs);
                return;
            default:
                // Only the first constructor sets kind 2, so value holds an activity name and
                // payload a Context here.
                long currentTime = this.timestampMs;
                String activityName = (String) this.value;
                Context context = (Context) this.payload;
                SessionTracker tracker = SessionTracker.INSTANCE;
                SessionData currentSession = SessionTracker.currentSession;
                Long lastEventTime = currentSession == null ? null : currentSession.lastEventTime;

                if (SessionTracker.currentSession == null) {
                    // No session yet: start one
                    SessionTracker.currentSession = new SessionData(currentTime, null, null, 4);
                    SessionStorage.startSession(activityName, null, SessionTracker.trackingId, context);
                } else if (lastEventTime != null) {
                    // Gaps are in milliseconds: with a 60 second timeout, lastEventTime 10000 and
                    // currentTime 80000 give a gap of 70000, above 60000, so a new session begins.
                    if (currentTime - lastEventTime.longValue() > SessionTracker.INSTANCE.getSessionTimeoutSeconds() * 1000) {
                        // Idle longer than the timeout: close the old session and start a new one
                        SessionStorage.endSession(activityName, SessionTracker.currentSession, SessionTracker.trackingId);
                        SessionStorage.startSession(activityName, null, SessionTracker.trackingId, context);
                        SessionTracker.currentSession = new SessionData(currentTime, null, null, 4);
                    } else if (currentTime - lastEventTime.longValue() > 1000) {
                        currentSession = SessionTracker.currentSession;
                        if (currentSession != null) {
                            ++currentSession.interruptionCount;
                        }
                    }
                }
                currentSession = SessionTracker.currentSession;
                if (currentSession != null) {
                    // Runs on every path, including a session whose lastEventTime was null, so the
                    // next gap is measured from this event.
                    currentSession.lastEventTime = currentTime;
                }

                currentSession = SessionTracker.currentSession;
                if (currentSession != null) {
                    currentSession.persist();
                }
                return;
        }
    }

    public SessionRunnable(long timestampMs, String activityName, Context context) {
        this.kind = 2;
        this.timestampMs = timestampMs;
        this.value = activityName;
        this.payload = context;
    }

    public SessionRunnable(n_2.a_2 eventTime, Object sender, long timestampMs) {
        this.kind = 0;
        this.value = eventTime;
        this.payload = sender;
        this.timestampMs = timestampMs;
    }

    public SessionRunnable(q_2 adViewController, Context activity, long timestamp) {
        this.kind = 1;
        this.value = adViewController;
        this.payload = activity;
        this.timestampMs = timestamp;
    }
}
